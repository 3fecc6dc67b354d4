package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowScanResult;

import walk.step.master.R;

/** Job B2: nearby networks listed strongest first; a secured one asks for the password, an open one is joined. */
@RunWith(RobolectricTestRunner.class)
public class WifiListConnectTest {

    @Test
    public void nearbyWifiListAndConnect() throws Exception {
        WifiManager wifi = WifiHost.wifi();
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("open", "02:00:00:00:00:02", "[ESS]", -70, 2412),
                ShadowScanResult.newInstance("locked", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -50, 2412)));
        WifiMainFragment main = new WifiMainFragment();
        WifiHost.show(main);
        WifiListFragment list = (WifiListFragment) main.getChildFragmentManager().findFragmentById(R.id.fl_wifi_list);
        RecyclerView rows = list.mRecyclerView;
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("locked", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_wifi_name)).getText().toString());

        rows.getChildAt(0).performClick();
        AppStart.settle();
        Fragment dialog = list.getChildFragmentManager().findFragmentByTag(WifiConnectDialog.class.getSimpleName());
        assertNotNull(dialog);

        assertNull(shadowOf(wifi).getLastEnabledNetwork());
        rows.getChildAt(1).performClick();
        assertNotNull(shadowOf(wifi).getLastEnabledNetwork());
    }
}
