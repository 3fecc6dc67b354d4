package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/** Job B1: the WiFi tab's status card, WiFi off with "open now", and the joined network with its strength. */
@RunWith(RobolectricTestRunner.class)
public class WifiStatusTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void wifiOffIsTurnedOnFromTheCard() throws Exception {
        WifiManager wifi = WifiHost.wifi();
        wifi.setWifiEnabled(false);
        Activity activity = WifiHost.show(new WifiMainFragment());
        assertEquals(activity.getString(R.string.wifi_status_title_2), text(activity, R.id.tv_status_title));
        assertEquals(activity.getString(R.string.wifi_open_now), text(activity, R.id.btn_speedup_or_open));
        // the strength group (label and row) is gone with the WiFi off
        assertFalse(activity.findViewById(R.id.tv_strength_subtitle).isShown());
        activity.findViewById(R.id.btn_speedup_or_open).performClick();
        AppStart.settle();
        assertTrue(wifi.isWifiEnabled());
    }

    @Test
    public void joinedWifiShowsNameAndSignalPercent() throws Exception {
        WifiHost.connect("home", -60, -1);
        Activity activity = WifiHost.show(new WifiMainFragment());
        assertEquals(activity.getString(R.string.wifi_status_title_1), text(activity, R.id.tv_status_title));
        assertEquals("home", text(activity, R.id.tv_status_subtitle));
        // -60 dBm on the -100..-55 scale
        assertEquals("88", text(activity, R.id.tv_strength_title));
        assertTrue(activity.findViewById(R.id.tv_strength_subtitle).isShown());
        assertEquals(activity.getString(R.string.wifi_head_subtitle_1), text(activity, R.id.tv_app_subtitle));
    }
}
