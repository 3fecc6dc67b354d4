package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.fragment.wifi.WifiHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import walk.step.master.R;

/**
 * WifiAntiRubNetActivity without a joined WiFi network: it scans nothing, says so and leaves, without the
 * full-screen ad page that follows a finished scan.
 */
@RunWith(RobolectricTestRunner.class)
public class AntiRubNeedsWifiTest {

    @Test
    public void leavesWithScanErrorWhenNotConnected() throws Exception {
        WifiHost.wifi();
        WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        AppStart.settle();
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.wifi_scan_error), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
