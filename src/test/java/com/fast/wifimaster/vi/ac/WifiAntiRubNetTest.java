package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import androidx.lifecycle.ViewModelProvider;
import com.fast.wifimaster.AppStart;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import walk.step.master.R;

/**
 * Job B6: the device scan of the joined network, kept to this machine's own address, then the result page; with no
 * subnet mask nothing is scanned, and without a joined network the page scans nothing, says so and leaves, without
 * the full-screen ad page that follows a finished scan.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiAntiRubNetTest {

    private static WifiScanViewModel scan(WifiAntiRubNetActivity activity) throws Exception {
        WifiScanViewModel model = new ViewModelProvider(activity).get(WifiScanViewModel.class);
        WifiHost.await(() -> Boolean.TRUE.equals(model.scanDoneLiveData.getValue()));
        return model;
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void antiRubNetFindsThisPhone() throws Exception {
        WifiHost.connect("home", -60, -1);
        // the WiFi tab's anti-rub-net row, its word read, opens the page
        android.view.View row = WifiHost.page(WifiHost.tab()).requireView().findViewById(R.id.v_anti_rub_net);
        org.junit.Assert.assertTrue(com.fast.wifimaster.Readable.word(row) >= 4.5);
        row.performClick();
        WifiAntiRubNetActivity activity = AppStart.follow(WifiAntiRubNetActivity.class);
        List<HostBean> hosts = scan(activity).hostList.getValue();
        assertEquals(1, hosts.size());
        assertEquals("127.0.0.1", hosts.get(0).hostAddress);
        assertEquals(1, hosts.get(0).protocol);
        assertEquals(android.text.Html.fromHtml(activity.getString(R.string.wifi_scanned_devices, 1)).toString(), ((android.widget.TextView) activity.findViewById(R.id.tv_scanned_devices)).getText().toString());
        // and lists it
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("127.0.0.1", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.tv_device_name)).getText().toString());
        WifiHost.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) != null);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
        // the scanning animation and its device list go with the scanning block once the result shows
        assertFalse(activity.findViewById(R.id.recycler_view).isShown());
        assertFalse(activity.findViewById(R.id.lottie_anti_rub_net).isShown());
    }

    /** A long device list scrolls between the page's header and the screen's bottom (360x740 dp). */
    @Test
    public void longDeviceListScrollsUnderTheHeader() throws Exception {
        WifiHost.connect("home", -60, -1);
        WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        List<HostBean> hosts = new java.util.ArrayList<>();
        for (int i = 1; i <= 40; i++) {
            HostBean host = new HostBean();
            host.hostAddress = "192.0.2." + i;
            hosts.add(host);
        }
        new ViewModelProvider(activity).get(WifiScanViewModel.class).hostList.setValue(hosts);
        android.view.View root = activity.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(360, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(740, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 740);
        int[] back = new int[2];
        int[] list = new int[2];
        activity.findViewById(R.id.iv_left).getLocationInWindow(back);
        activity.findViewById(R.id.recycler_view).getLocationInWindow(list);
        assertTrue(back[1] + activity.findViewById(R.id.iv_left).getHeight() <= list[1]
                && list[1] + activity.findViewById(R.id.recycler_view).getHeight() <= 740);
    }

    /** The devices' page, opened from the result page, lists the devices found (three here) on a 1080x1920 screen. */
    @Test
    public void deviceListPageShowsTheDevices() throws Exception {
        assertEquals(3, shownDevices().getChildCount());
    }

    /** On the devices' page each device stands apart: its address does not run into the next device's icon. */
    @Test
    public void devicesStandApart() throws Exception {
        android.view.ViewGroup list = shownDevices();
        android.view.View first = list.getChildAt(0);
        assertTrue(first.getTop() + first.findViewById(R.id.tv_device_name).getBottom() < list.getChildAt(1).getTop());
    }

    /** The devices' list, three devices found, opened from the result page and laid out on a 1080x1920 screen. */
    private static android.view.ViewGroup shownDevices() throws Exception {
        WifiHost.connect("home", -60, -1);
        WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        scan(activity);
        WifiHost.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) != null);
        activity.showDeviceList();
        AppStart.settle();
        List<HostBean> hosts = new java.util.ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            HostBean host = new HostBean();
            host.hostAddress = "192.0.2." + i;
            hosts.add(host);
        }
        new ViewModelProvider(activity).get(WifiScanViewModel.class).hostList.setValue(hosts);
        android.view.View root = activity.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_device_list).requireView().findViewById(R.id.recycler_view);
    }

    /** A device hands the joined network's sticky broadcast to each new receiver: the phone is still listed once. */
    @Test
    public void stickyConnectedBroadcastScansOnce() throws Exception {
        WifiHost.connect("home", -60, -1);
        ActivityController<WifiAntiRubNetActivity> page = Robolectric.buildActivity(WifiAntiRubNetActivity.class).create();
        Intent sticky = new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        sticky.putExtra(WifiManager.EXTRA_NETWORK_INFO, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        page.get().sendBroadcast(sticky);
        List<HostBean> hosts = scan(page.start().resume().visible().get()).hostList.getValue();
        for (int i = 0; i < 20 && hosts.size() < 2; i++) {
            AppStart.settle();
            Thread.sleep(100);
        }
        assertEquals(1, hosts.size());
    }

    /** Mid-scan the phone moves to another network that gives it the same address (a router's 2.4 and 5 GHz names):
     *  the old network's scan is not run on beside the new one's, so the phone is not listed twice. */
    @Test
    public void networkSwitchedMidScanListsThePhoneOnce() throws Exception {
        WifiHost.connect("home", -60, -1);
        java.util.concurrent.CountDownLatch hold = holdScanThread();
        try {
            WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
            WifiHost.connect("home-5G", -60, -1);
            Intent joined = new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            joined.putExtra(WifiManager.EXTRA_NETWORK_INFO, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            activity.sendBroadcast(joined);
            AppStart.settle();
            Thread.sleep(300);
            AppStart.settle();
            hold.countDown();
            List<HostBean> hosts = new ViewModelProvider(activity).get(WifiScanViewModel.class).hostList.getValue();
            for (int i = 0; i < 20 && hosts.size() < 2; i++) {
                AppStart.settle();
                Thread.sleep(100);
            }
            assertTrue(hosts.size() < 2);
        } finally {
            hold.countDown();
        }
    }

    /** Holds AsyncTask's serial thread, where the scan runs, mid-work until the latch is counted down (20 s at most). */
    private static java.util.concurrent.CountDownLatch holdScanThread() {
        java.util.concurrent.CountDownLatch hold = new java.util.concurrent.CountDownLatch(1);
        android.os.AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            try {
                hold.await(20, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        return hold;
    }

    /** While the scan runs, its page plays the scanning animation, which the scan's end stops (WifiAntiRubNetActivity.releaseObservers). */
    @Test
    public void scanningAnimationPlaysWhileTheScanRuns() throws Exception {
        WifiHost.connect("home", -60, -1);
        java.util.concurrent.CountDownLatch hold = holdScanThread();
        try {
            WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
            com.airbnb.lottie.LottieAnimationView animation = activity.findViewById(R.id.lottie_anti_rub_net);
            // its animation file loads on a pool thread; the host never shows the window: show the animation
            WifiHost.await(() -> animation.getDrawable() != null);
            org.junit.Assert.assertNotNull(animation.getDrawable());
            animation.getDrawable().setVisible(true, false);
            assertFalse(Boolean.TRUE.equals(new ViewModelProvider(activity).get(WifiScanViewModel.class).scanDoneLiveData.getValue()));
            assertTrue(animation.isAnimating());
            hold.countDown();
            scan(activity);
            assertFalse(animation.isAnimating());
        } finally {
            hold.countDown();
        }
    }

    @Test
    public void noSubnetMaskMeansNothingIsScanned() throws Exception {
        WifiHost.connect("home", -60, 0);
        WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        assertTrue(scan(activity).hostList.getValue().isEmpty());
    }

    /** Joined with approximate location only (or none), Android 10+ hides the network's name and id: the scan still runs. */
    @Test
    public void joinedWithoutPreciseLocationStillScans() throws Exception {
        WifiHost.connect("home", -60, -1);
        android.net.wifi.WifiInfo info = WifiHost.wifi().getConnectionInfo();
        shadowOf(info).setNetworkId(-1);
        org.robolectric.util.ReflectionHelpers.setField(info, "mWifiSsid", null);
        shadowOf(WifiHost.wifi()).setConnectionInfo(info);
        WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        assertEquals(1, scan(activity).hostList.getValue().size());
    }

    /** Android 6-10 put no netmask in DhcpInfo: the range is the WiFi link's prefix (here /32, this machine alone). */
    @Test
    public void noDhcpNetmaskScansTheLinksPrefix() throws Exception {
        WifiHost.connect("home", -60, 0);
        ConnectivityManager cm = (ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.Network network = org.robolectric.shadows.ShadowNetwork.newInstance(7);
        shadowOf(cm).addNetwork(network, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        android.net.LinkProperties link = new android.net.LinkProperties();
        link.addLinkAddress(new android.net.LinkAddress(java.net.InetAddress.getByName("127.0.0.1"), 32));
        shadowOf(cm).setLinkProperties(network, link);
        WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        assertEquals(1, scan(activity).hostList.getValue().size());
    }

    @Test
    public void leavesWithScanErrorWhenNotConnected() throws Exception {
        WifiHost.wifi();
        WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        AppStart.settle();
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.wifi_scan_error), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** The page asks no icon mode, so the status bar's icons stay light: they, and the title, stand on the scan's and the devices' dark title bars. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void deviceScanStatusIconsStandOnItsDarkTitleBar() throws Exception {
        WifiAntiRubNetActivity page = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        android.view.View scanTop = page.findViewById(R.id.tool_bar);
        page.showDeviceList();
        AppStart.settle();
        for (android.view.View top : new android.view.View[] {scanTop, page.findViewById(R.id.fl_device_list).findViewById(R.id.tool_bar)}) {
            assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(page, top));
        }
    }
}
