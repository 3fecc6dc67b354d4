package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.TapGuards;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.step.master.R;

/**
 * C7 rule: when the scan ends the cooling page shows its scan head (title, temperature subtitle), rating the battery
 * temperature: under 30 °C, under 40 °C (also when the battery reports none, taken as 35 °C) or hotter; the head goes
 * when cooling starts.
 */
@RunWith(RobolectricTestRunner.class)
public class CoolingHeadTest {

    private static String scanHead() throws Exception {
        return scanHead(Robolectric.buildActivity(CActivity.class).setup().get());
    }

    private static String scanHead(CActivity activity) throws Exception {
        // the host never shows the window, so the scan animation waits to be visible: show it
        com.fast.wifimaster.vi.fragment.wifi.WifiHost.await(() -> activity.mCoolingScanLottie.getDrawable() != null);
        activity.mCoolingScanLottie.getDrawable().setVisible(true, false);
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return activity.mTvSubtitle.getText().toString();
    }

    private static void battery(int tenthsOfDegree) {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsOfDegree));
    }

    @Test
    public void temperatureBands() throws Exception {
        String cool = RuntimeEnvironment.getApplication().getString(R.string.cooling_scan_result_subtitle1);
        String warm = RuntimeEnvironment.getApplication().getString(R.string.cooling_scan_result_subtitle2);
        String hot = RuntimeEnvironment.getApplication().getString(R.string.cooling_scan_result_subtitle3);
        CActivity activity = Robolectric.buildActivity(CActivity.class).setup().get();
        View subtitle = activity.findViewById(R.id.tv_subtitle);
        assertFalse(subtitle.isShown());
        assertEquals(warm, scanHead(activity));
        assertTrue(subtitle.isShown());
        TapGuards.reset();
        activity.findViewById(R.id.btn_cooling).performClick();
        AppStart.settle();
        assertFalse(subtitle.isShown());
        battery(250);
        assertEquals(cool, scanHead());
        battery(450);
        assertEquals(hot, scanHead());
    }
}
