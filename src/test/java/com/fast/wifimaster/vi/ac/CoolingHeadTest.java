package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.step.master.R;

/**
 * C7 rule: when the scan ends the cooling page rates the battery temperature: under 30 °C, under 40 °C (also when
 * the battery reports none, taken as 35 °C) or hotter.
 */
@RunWith(RobolectricTestRunner.class)
public class CoolingHeadTest {

    private static String scanHead() throws Exception {
        CActivity activity = Robolectric.buildActivity(CActivity.class).setup().get();
        // the host never shows the window, so the scan animation waits to be visible: show it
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
        assertEquals(warm, scanHead());
        battery(250);
        assertEquals(cool, scanHead());
        battery(450);
        assertEquals(hot, scanHead());
    }
}
