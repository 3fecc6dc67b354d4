package com.fast.wifimaster.vi.fragment.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.vi.ac.MainActivity;

import java.net.InetAddress;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import walk.step.master.R;

/** Test host: the WiFi tab of MainActivity, as the app starts; or a bare page for another tab's fragment. */
public final class WifiHost {
    /** This test's WifiManager, with the hidden permission granted. */
    public static WifiManager wifi() {
        // the view-model factory keeps the first test's application in a static field: start from this one
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("");
        return (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    }

    /** Joins a network on this machine's loopback address; netmask -1 keeps a scan on that one address. */
    public static void connect(String ssid, int rssi, int netmask) throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setNetworkId(1);
        shadowOf(info).setRssi(rssi);
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(wifi()).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.netmask = netmask;
        shadowOf(wifi()).setDhcpInfo(dhcp);
    }

    /** Starts the app from its launcher and taps the WiFi tab, as a user does; returns MainActivity. */
    public static MainActivity tab() throws Exception {
        // the hidden permission is granted when the tab's taps ask for it, not at start: held at start, it lets the clean
        // tab's MainEntryFragment.scanChatFiles start the chat scans, which walk the host's "/" (README, C3) on past
        // the test and upset the later clean tests (C1, C3)
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions("");
        MainActivity main = (MainActivity) AppStart.launch();
        shadowOf(app).grantPermissions("");
        TapGuards.reset();
        AppStart.openTab(main, WifiMainFragment.class);
        TapGuards.reset();
        return main;
    }

    /** The WiFi tab's own page in MainActivity. */
    public static WifiMainFragment page(AppCompatActivity main) {
        return (WifiMainFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WifiMainFragment).findFirst().get();
    }

    public static AppCompatActivity show(Fragment fragment) throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        FrameLayout page = new FrameLayout(activity);
        page.setId(android.view.View.generateViewId());
        FrameLayout detail = new FrameLayout(activity);
        detail.setId(R.id.fl_fragment_detail);
        root.addView(page);
        root.addView(detail);
        activity.setContentView(root);
        activity.getSupportFragmentManager().beginTransaction().add(page.getId(), fragment).commitNow();
        AppStart.settle();
        // the click guards (ButterKnife's, CommonUtils) remember the taps of earlier tests: clear them
        TapGuards.reset();
        return activity;
    }

    /** Runs the main looper until the condition holds, letting background threads work; at most 20 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
