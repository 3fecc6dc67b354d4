/*
 * Drives the WiFi details page through join attempts under Robolectric, with "cafe" as the only
 * scanned open network. Each tap opens the details page from the list row or presses its operate
 * button. Network-state broadcasts are then fed through the main looper. A drop mid-attempt must
 * re-enable the button with its "connect now" text. An unanswered attempt must remove the page
 * after 16 simulated seconds, and a joined one must remove it at once. TapGuards.reset comes
 * before each operate tap so that remembered earlier taps do not block it.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.TapGuards;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;

import walk.step.master.R;

/**
 * WifiDetailFragment while joining a network: a drop during the attempt re-enables "connect now";
 * with no answer the page leaves after its timeout; joined, it leaves at once.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectOutcomeTest {

    /**
     * Broadcasts a wifi NetworkInfo in the given detailed state, then idles the main looper so
     * receivers run before the caller asserts; the coarse state stays CONNECTING and only the
     * detailed state varies.
     */
    private static void network(AppCompatActivity activity, NetworkInfo.DetailedState state) {
        Intent intent = new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        intent.putExtra(WifiManager.EXTRA_NETWORK_INFO, ShadowNetworkInfo.newInstance(state,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        activity.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dropReenablesConnectAndSilenceTimesOut() throws Exception {
        WifiManager wifi = WifiHost.wifi();
        shadowOf(wifi).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance("cafe", "02:00:00:00:00:03", "[ESS]", -60, 2412)));
        AppCompatActivity activity = WifiHost.tab();
        WifiMainFragment main = WifiHost.page(activity);
        WifiListFragment list = (WifiListFragment) main.getChildFragmentManager().findFragmentById(R.id.fl_wifi_list);
        // Row 0 is the single scanned network, "cafe".
        list.mRecyclerView.getChildAt(0).performClick();
        AppStart.settle();
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
        TextView operate = detail.getView().findViewById(R.id.btn_operate);

        TapGuards.reset();
        operate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Right after the tap the button is off while the attempt is pending.
        assertFalse(operate.isEnabled());
        network(activity, NetworkInfo.DetailedState.CONNECTING);
        network(activity, NetworkInfo.DetailedState.DISCONNECTED);
        assertTrue(operate.isEnabled());
        assertEquals(activity.getString(R.string.wifi_connect_now), operate.getText().toString());

        TapGuards.reset();
        operate.performClick();
        // No broadcast follows this tap, so only the page's timeout, within 16 s of looper time,
        // can remove it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail));

        // joined: the page leaves at once
        list.mRecyclerView.getChildAt(0).performClick();
        AppStart.settle();
        TapGuards.reset();
        activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail).requireView().findViewById(R.id.btn_operate).performClick();
        network(activity, NetworkInfo.DetailedState.CONNECTING);
        // Names "cafe" as the joined connection before the CONNECTED broadcast arrives.
        WifiHost.connect("cafe", -60, -1);
        network(activity, NetworkInfo.DetailedState.CONNECTED);
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail));
    }
}
