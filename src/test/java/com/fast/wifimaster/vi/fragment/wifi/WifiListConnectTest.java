package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowScanResult;

import walk.step.master.R;

/**
 * Job B2: nearby networks listed strongest first; a row opens its details, where a secured one asks for the
 * password and an open one is joined.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiListConnectTest {

    /** Taps a row, then the details page's button; returns the details page. */
    private static Fragment operate(AppCompatActivity activity, RecyclerView rows, int row) throws Exception {
        rows.getChildAt(row).performClick();
        AppStart.settle();
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
        TapGuards.reset();
        detail.getView().findViewById(R.id.btn_operate).performClick();
        AppStart.settle();
        return detail;
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void nearbyWifiListAndConnect() throws Exception {
        WifiManager wifi = WifiHost.wifi();
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("open", "02:00:00:00:00:02", "[ESS]", -70, 2412),
                ShadowScanResult.newInstance("locked", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -50, 2412)));
        WifiMainFragment main = WifiHost.page(WifiHost.tab());
        WifiListFragment list = (WifiListFragment) main.getChildFragmentManager().findFragmentById(R.id.fl_wifi_list);
        RecyclerView rows = list.mRecyclerView;
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("locked", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_wifi_name)).getText().toString());
        assertEquals(R.drawable.ic_home_wifi_lock_4, shadowOf(((android.widget.ImageView) rows.getChildAt(0).findViewById(R.id.iv_wifi_strength)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_home_wifi_unlock_2, shadowOf(((android.widget.ImageView) rows.getChildAt(1).findViewById(R.id.iv_wifi_strength)).getDrawable()).getCreatedFromResId());
        // the icon, the rows' only sign of a secured network and of its signal, shows on the page
        android.graphics.drawable.Drawable page = list.requireActivity().getWindow().getDecorView().getBackground();
        assertTrue(Math.min(com.fast.wifimaster.Readable.contrast(((android.widget.ImageView) rows.getChildAt(0).findViewById(R.id.iv_wifi_strength)).getDrawable(), page),
                com.fast.wifimaster.Readable.contrast(((android.widget.ImageView) rows.getChildAt(1).findViewById(R.id.iv_wifi_strength)).getDrawable(), page)) >= 3);

        // each row opens its details: a secured network asks there for the password, an open one is joined
        AppCompatActivity activity = (AppCompatActivity) list.requireActivity();
        assertNotNull(operate(activity, rows, 0));
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(WifiConnectDialog.class.getSimpleName());
        assertNotNull(dialog);
        // a tap on the eye shows the password: the eye's word for it reads on its placeholder
        android.widget.ImageView eye = ((WifiConnectDialog) dialog).getDialog().findViewById(R.id.iv_wifi_pw_open);
        TapGuards.reset();
        eye.performClick();
        assertEquals(R.drawable.ic_password_eye1, shadowOf(eye.getDrawable()).getCreatedFromResId());
        assertTrue(com.fast.wifimaster.Readable.word(eye) >= 4.5);
        assertNull(shadowOf(wifi).getLastEnabledNetwork());
        // the password typed there joins the network
        ((TextView) ((WifiConnectDialog) dialog).getDialog().findViewById(R.id.et_wifi_pw)).setText("secret123");
        TapGuards.reset();
        ((WifiConnectDialog) dialog).getDialog().findViewById(R.id.btn_wifi_yes).performClick();
        android.util.Pair<Integer, Boolean> locked = shadowOf(wifi).getLastEnabledNetwork();
        assertNotNull(locked);

        AppStart.settle();
        activity.getSupportFragmentManager().popBackStackImmediate();
        operate(activity, rows, 1);
        assertNotEquals(locked, shadowOf(wifi).getLastEnabledNetwork());
    }

    @Test
    public void hiddenNetworkIsLeftOutAndWpa3AsksForThePassword() throws Exception {
        WifiManager wifi = WifiHost.wifi();
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("", "02:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]", -40, 5180),
                ShadowScanResult.newInstance("wpa3", "02:00:00:00:00:04", "[RSN-SAE-CCMP][ESS]", -60, 5745)));
        WifiMainFragment main = WifiHost.page(WifiHost.tab());
        WifiListFragment list = (WifiListFragment) main.getChildFragmentManager().findFragmentById(R.id.fl_wifi_list);
        RecyclerView rows = list.mRecyclerView;
        // a hidden network has no name: no row
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("wpa3", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_wifi_name)).getText().toString());
        // a WPA3 network is secured: its details ask for the password
        AppCompatActivity activity = (AppCompatActivity) list.requireActivity();
        Fragment detail = operate(activity, rows, 0);
        WifiConnectDialog dialog = (WifiConnectDialog) activity.getSupportFragmentManager().findFragmentByTag(WifiConnectDialog.class.getSimpleName());
        assertNull(shadowOf(wifi).getLastEnabledNetwork());
        // the password starts hidden behind the closed eye: a tap on the eye shows it
        TextView password = dialog.getDialog().findViewById(R.id.et_wifi_pw);
        assertTrue(password.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);
        assertEquals(R.drawable.ic_password_eye0, shadowOf(((android.widget.ImageView) dialog.getDialog().findViewById(R.id.iv_wifi_pw_open)).getDrawable()).getCreatedFromResId());
        // the password typed in the dialog joins the network
        password.setText("secret123");
        TapGuards.reset();
        dialog.getDialog().findViewById(R.id.btn_wifi_yes).performClick();
        assertNotNull(shadowOf(wifi).getLastEnabledNetwork());
        // the details page then waits for the network: its button is off while it connects (WifiConnectDialog.java:163)
        AppStart.settle();
        assertFalse(detail.getView().findViewById(R.id.btn_operate).isEnabled());
    }

    /** Past the hidden markers: the password typed for a WEP network (its configuration's shared-key branch) is its WEP key. */
    @Test
    public void wepPasswordIsTheNetworksWepKey() throws Exception {
        WifiManager wifi = WifiHost.wifi();
        shadowOf(wifi).setScanResults(Arrays.asList(ShadowScanResult.newInstance("old", "02:00:00:00:00:05",
                "[WEP][" + com.to.wifimanager.WifiConfigHelper.SHARED_KEY_MARKER + "][ESS]", -50, 2412)));
        WifiListFragment list = (WifiListFragment) WifiHost.page(WifiHost.tab()).getChildFragmentManager().findFragmentById(R.id.fl_wifi_list);
        AppCompatActivity activity = (AppCompatActivity) list.requireActivity();
        operate(activity, list.mRecyclerView, 0);
        WifiConnectDialog dialog = (WifiConnectDialog) activity.getSupportFragmentManager().findFragmentByTag(WifiConnectDialog.class.getSimpleName());
        ((TextView) dialog.getDialog().findViewById(R.id.et_wifi_pw)).setText("abcde");
        TapGuards.reset();
        dialog.getDialog().findViewById(R.id.btn_wifi_yes).performClick();
        android.net.wifi.WifiConfiguration config = wifi.getConfiguredNetworks().get(0);
        assertTrue(String.valueOf(config.wepKeys[0]).contains("abcde"));
    }

    /** On a small phone (320x470 dp) the password dialog names the network first, then asks for the password, then offers its buttons. */
    @Test
    public void passwordDialogNamesTheNetworkFirst() throws Exception {
        shadowOf(WifiHost.wifi()).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("locked", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -50, 2412)));
        WifiListFragment list = (WifiListFragment) WifiHost.page(WifiHost.tab()).getChildFragmentManager().findFragmentById(R.id.fl_wifi_list);
        AppCompatActivity activity = (AppCompatActivity) list.requireActivity();
        operate(activity, list.mRecyclerView, 0);
        android.app.Dialog dialog = ((WifiConnectDialog) activity.getSupportFragmentManager().findFragmentByTag(WifiConnectDialog.class.getSimpleName())).getDialog();
        View root = dialog.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] order = {R.id.tv_wifi_name, R.id.et_wifi_pw, R.id.btn_wifi_no};
        for (int i = 1; i < order.length; i++) {
            assertTrue(dialog.findViewById(order[i - 1]).getBottom() <= dialog.findViewById(order[i]).getTop());
        }
    }

    /** Two quick taps on a row (before the page is in, and a few ms apart) open one details page. */
    @Test
    public void quickSecondTapOnARowOpensOneDetailsPage() throws Exception {
        shadowOf(WifiHost.wifi()).setScanResults(Arrays.asList(ShadowScanResult.newInstance("open", "02:00:00:00:00:02", "[ESS]", -70, 2412)));
        WifiListFragment list = (WifiListFragment) WifiHost.page(WifiHost.tab()).getChildFragmentManager().findFragmentById(R.id.fl_wifi_list);
        android.view.View row = list.mRecyclerView.getChildAt(0);
        row.performClick();
        row.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5));
        row.performClick();
        AppStart.settle();
        assertEquals(1, list.requireActivity().getSupportFragmentManager().getBackStackEntryCount());
    }

    /** Each network stands apart from the next: its name does not run into the next network's icons. */
    @Test
    public void networkRowsStandApart() throws Exception {
        shadowOf(WifiHost.wifi()).setScanResults(Arrays.asList(ShadowScanResult.newInstance("open", "02:00:00:00:00:02", "[ESS]", -70, 2412),
                ShadowScanResult.newInstance("locked", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -50, 2412)));
        RecyclerView rows = ((WifiListFragment) WifiHost.page(WifiHost.tab()).getChildFragmentManager().findFragmentById(R.id.fl_wifi_list)).mRecyclerView;
        View first = rows.getChildAt(0);
        assertTrue(first.getTop() + first.findViewById(R.id.tv_wifi_name).getBottom() < rows.getChildAt(1).getTop());
    }

    /** A network whose name is not UTF-8 (an older router's GBK name): Android 13+ scans give it as "<unknown ssid>" and the
     *  joined connection as its hex; joined, its row is still the joined one, named as the card names it. */
    @Test
    public void joinedNetworkWithANonUtf8NameIsListedAsJoined() throws Exception {
        WifiManager wifi = WifiHost.wifi();
        byte[] gbk = "\u5bb6".getBytes("GBK");
        shadowOf(wifi).setScanResults(Arrays.asList(ShadowScanResult.newInstance("cafe", "02:00:00:00:00:02", "[ESS]", -40, 2412),
                new android.net.wifi.ScanResult.Builder(android.net.wifi.WifiSsid.fromBytes(gbk), "02:00:00:00:00:01").setCaps("[ESS]").setRssi(-60).build()));
        shadowOf(wifi).setConnectionInfo(new android.net.wifi.WifiInfo.Builder().setSsid(gbk).setNetworkId(1).setRssi(-60).build());
        WifiMainFragment main = WifiHost.page(WifiHost.tab());
        RecyclerView rows = ((WifiListFragment) main.getChildFragmentManager().findFragmentById(R.id.fl_wifi_list)).mRecyclerView;
        assertEquals(((TextView) main.requireView().findViewById(R.id.tv_status_subtitle)).getText().toString(),
                ((TextView) rows.getChildAt(0).findViewById(R.id.tv_wifi_name)).getText().toString());
    }
}
