package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.wifi.WifiConfiguration;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/**
 * Job B3: tapping the status opens the joined network's details with its parameters; forgetting a saved network
 * leaves them, a failed forget offers the system settings.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiDetailTest {

    @Test
    public void wifiDetailsAndForget() throws Exception {
        WifiHost.connect("home", -60, -1);
        AppCompatActivity activity = WifiHost.tab();
        int drawsBars = android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        // the home draws its own (clear) status bar background over its header
        assertTrue((activity.getWindow().getAttributes().flags & drawsBars) != 0);
        openJoinedDetails(activity);
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
        assertTrue(detail instanceof WifiDetailFragment);
        TextView operate = detail.getView().findViewById(R.id.btn_operate);
        assertEquals(activity.getString(R.string.wifi_cancel_save_now), operate.getText().toString());
        // its parameters, the signal first
        RecyclerView args = detail.getView().findViewById(R.id.recycler_view);
        assertEquals("Signal", ((TextView) args.getChildAt(0).findViewById(R.id.tv_args_name)).getText().toString());
        assertEquals("-60 dBm", ((TextView) args.getChildAt(0).findViewById(R.id.tv_args_value)).getText().toString());
        // no network scanned (none found, or the location permission refused at the splash): the joined network's
        // security is unknown, not open
        assertEquals("Security", ((TextView) args.getChildAt(1).findViewById(R.id.tv_args_name)).getText().toString());
        assertEquals("Unknown", ((TextView) args.getChildAt(1).findViewById(R.id.tv_args_value)).getText().toString());
        // and the phone's address on it, as it is written
        assertEquals("IP address", ((TextView) args.getChildAt(3).findViewById(R.id.tv_args_name)).getText().toString());
        assertEquals("127.0.0.1", ((TextView) args.getChildAt(3).findViewById(R.id.tv_args_value)).getText().toString());
        // the connection gives no frequency or link speed (-1, unknown): no row shows them as -1
        for (int i = 0; i < args.getChildCount(); i++) {
            assertFalse(((TextView) args.getChildAt(i).findViewById(R.id.tv_args_value)).getText().toString().startsWith("-1 "));
        }

        // nothing saved under this name, so forgetting fails
        operate.performClick();
        AppStart.settle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(AlertDialogFragment.class.getSimpleName())
                instanceof AlertDialogFragment);
        android.app.Dialog offer = ((AlertDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AlertDialogFragment.class.getSimpleName())).getDialog();
        // on a small phone (320x470 dp) it reads top down: its title, its tips, then its buttons
        View root = offer.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] order = {R.id.tv_title, R.id.tv_tips, R.id.tv_no, R.id.tv_yes};
        for (int k = 1; k < order.length; k++) {
            assertTrue(offer.findViewById(order[k - 1]).getBottom() <= offer.findViewById(order[k]).getTop());
        }
        // the dialog is cancelable: the back key closes it
        offer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        offer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AppStart.settle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(AlertDialogFragment.class.getSimpleName()));

        // the header's back arrow leaves the details
        detail.getView().findViewById(R.id.iv_left).performClick();
        AppStart.settle();
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail));
        // back on the home it still draws its status bar: no system (black) bar comes over the header
        assertTrue((activity.getWindow().getAttributes().flags & drawsBars) != 0);

        // saved under its name, the network is forgotten
        WifiConfiguration saved = new WifiConfiguration();
        saved.SSID = "\"home\"";
        WifiHost.wifi().addNetwork(saved);
        openJoinedDetails(activity);
        activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail).requireView().findViewById(R.id.btn_operate).performClick();
        assertTrue(WifiHost.wifi().getConfiguredNetworks().isEmpty());
    }

    @Test
    public void forgettingASavedNetworkLeavesTheDetails() throws Exception {
        WifiHost.connect("home", -60, -1);
        WifiConfiguration saved = new WifiConfiguration();
        saved.SSID = "\"home\"";
        WifiHost.wifi().addNetwork(saved);
        AppCompatActivity activity = WifiHost.tab();
        openJoinedDetails(activity);
        activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail).getView().findViewById(R.id.btn_operate).performClick();
        AppStart.settle();
        assertTrue(WifiHost.wifi().getConfiguredNetworks().isEmpty());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail));
    }

    /** A nearby network's details name the network in the page's title (its rows give no name). */
    @Test
    public void detailsNameTheirNetwork() throws Exception {
        org.robolectric.Shadows.shadowOf(WifiHost.wifi()).setScanResults(java.util.Arrays.asList(
                org.robolectric.shadows.ShadowScanResult.newInstance("cafe", "02:00:00:00:00:02", "[ESS]", -70, 2412),
                org.robolectric.shadows.ShadowScanResult.newInstance("office", "02:00:00:00:00:01", "[ESS]", -50, 5180)));
        AppCompatActivity activity = WifiHost.tab();
        RecyclerView rows = ((WifiListFragment) WifiHost.page(activity).getChildFragmentManager()
                .findFragmentById(R.id.fl_wifi_list)).mRecyclerView;
        rows.getChildAt(1).performClick();
        AppStart.settle();
        View detail = activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail).requireView();
        assertEquals("cafe", ((TextView) detail.findViewById(R.id.title_ftv)).getText().toString());
    }

    /** The connection does not know the signal yet (WifiInfo's -127): no row shows it as -127 dBm. */
    @Test
    public void unknownSignalIsNotShownAsMinus127() throws Exception {
        WifiHost.connect("home", -127, -1);
        AppCompatActivity activity = WifiHost.tab();
        openJoinedDetails(activity);
        RecyclerView args = activity.findViewById(R.id.recycler_view);
        for (int i = 0; i < args.getChildCount(); i++) {
            assertFalse(((TextView) args.getChildAt(i).findViewById(R.id.tv_args_value)).getText().toString().startsWith("-127"));
        }
    }

    /** A joined network that reports its frequency and link speed has six rows: on a small phone (320x470 dp) the header stays on screen, the rows scroll under it. */
    @Test
    public void smallPhoneKeepsTheHeaderOverAllRows() throws Exception {
        WifiHost.connect("home", -60, -1);
        android.net.wifi.WifiInfo info = WifiHost.wifi().getConnectionInfo();
        org.robolectric.Shadows.shadowOf(info).setFrequency(2412);
        org.robolectric.Shadows.shadowOf(info).setLinkSpeed(72);
        AppCompatActivity activity = WifiHost.tab();
        openJoinedDetails(activity);
        android.view.View root = activity.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(470, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        android.view.View back = activity.findViewById(R.id.iv_left);
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        int[] at = new int[2];
        int[] list = new int[2];
        back.getLocationInWindow(at);
        rows.getLocationInWindow(list);
        assertEquals(6, rows.getAdapter().getItemCount());
        assertTrue(back.getHeight() > 0 && at[1] + back.getHeight() <= list[1] && list[1] + rows.getHeight() <= 470 && rows.canScrollVertically(1));
    }

    /** A network with the longest name (32 characters) has it wrap in the header, on the screen, not run off its right edge. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void longNetworkNameWrapsOnTheScreen() throws Exception {
        WifiHost.connect("WWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWW", -60, -1);
        AppCompatActivity activity = WifiHost.tab();
        openJoinedDetails(activity);
        android.view.View root = activity.getWindow().getDecorView(), title = activity.findViewById(R.id.title_ftv);
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(470, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        title.getLocationInWindow(at);
        assertTrue(at[0] + title.getWidth() <= 320);
    }

    /** Each detail row stands apart: one row's value does not run into the next row's name. */
    @Test
    public void detailRowsStandApart() throws Exception {
        WifiHost.connect("home", -60, -1);
        AppCompatActivity activity = WifiHost.tab();
        openJoinedDetails(activity);
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        View first = rows.getChildAt(0);
        assertTrue(first.getTop() + first.findViewById(R.id.tv_args_value).getBottom() < rows.getChildAt(1).getTop());
    }

    /** The joined network's details, opened from the WiFi tab's status title. */
    private static void openJoinedDetails(AppCompatActivity activity) throws Exception {
        WifiHost.page(activity).requireView().findViewById(R.id.tv_status_title).performClick();
        AppStart.settle();
    }
}
