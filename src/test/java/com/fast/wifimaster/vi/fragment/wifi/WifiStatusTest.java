package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/** Job B1: the WiFi tab's status card, WiFi off with "open now", and the joined network with its strength. */
@RunWith(RobolectricTestRunner.class)
public class WifiStatusTest {

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void wifiOffIsTurnedOnFromTheCard() throws Exception {
        WifiManager wifi = WifiHost.wifi();
        wifi.setWifiEnabled(false);
        MainActivity activity = WifiHost.tab();
        View page = WifiHost.page(activity).requireView();
        assertEquals(activity.getString(R.string.wifi_status_title_2), text(page, R.id.tv_status_title));
        assertEquals(activity.getString(R.string.wifi_open_now), text(page, R.id.btn_speedup_or_open));
        // the strength row sits in lay_strength_status, hidden while no network is joined
        assertFalse(page.findViewById(R.id.v_strength).isShown());
        // the card shows only its open button (WifiStatusFragment.updateStatusView hides the speed-up animation and words
        // it shows, in their row, for a joined network): the button stands in that row, not below a blank they leave
        View open = page.findViewById(R.id.btn_speedup_or_open), animation = page.findViewById(R.id.lottie_speedup);
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(open.isShown() && animation.getVisibility() == View.INVISIBLE);
        assertTrue(open.getTop() < animation.getBottom());
        page.findViewById(R.id.btn_speedup_or_open).performClick();
        AppStart.settle();
        assertTrue(wifi.isWifiEnabled());
        // on, with no network joined (Android announces the new state): the card says so
        activity.sendBroadcast(new android.content.Intent(WifiManager.WIFI_STATE_CHANGED_ACTION));
        AppStart.settle();
        assertEquals(activity.getString(R.string.wifi_status_title_3), text(page, R.id.tv_status_title));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void joinedWifiShowsNameAndSignalPercent() throws Exception {
        WifiHost.connect("home", -60, -1);
        MainActivity activity = WifiHost.tab();
        View page = WifiHost.page(activity).requireView();
        assertEquals(activity.getString(R.string.wifi_status_title_1), text(page, R.id.tv_status_title));
        assertEquals("home", text(page, R.id.tv_status_subtitle));
        assertEquals(activity.getString(R.string.wifi_speedup_now), text(page, R.id.btn_speedup_or_open));
        // the speed-up button reads on the card the code puts behind it
        assertTrue(com.fast.wifimaster.Readable.contrast((android.widget.TextView) page.findViewById(R.id.btn_speedup_or_open), page.findViewById(R.id.lay_speedup)) >= 4.5);
        // -60 dBm on the -100..-55 scale
        assertEquals("88", text(page, R.id.tv_strength_title));
        assertTrue(page.findViewById(R.id.v_strength).isShown());
        assertEquals(activity.getString(R.string.wifi_head_subtitle_1), text(page, R.id.tv_app_subtitle));
        // each row's words read title first and stand over their own control: the anti-rub-net words over
        // v_anti_rub_net, the speed test's over v_speed_test
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        page.layout(0, 0, 1080, page.getMeasuredHeight());
        int[] order = {R.id.tv_status_title, R.id.tv_status_subtitle, R.id.tv_anti_rub_title, R.id.tv_anti_rub_subtitle, R.id.v_anti_rub_net,
                R.id.tv_test_title, R.id.tv_test_subtitle, R.id.v_speed_test};
        for (int i = 1; i < order.length; i++) {
            assertTrue(page.getResources().getResourceEntryName(order[i]), page.findViewById(order[i - 1]).getTop() < page.findViewById(order[i]).getTop());
        }
        // "speed up now" opens the optimise page (B4)
        com.fast.wifimaster.TapGuards.reset();
        page.findViewById(R.id.btn_speedup_or_open).performClick();
        AppStart.settle();
        assertEquals(com.fast.wifimaster.vi.ac.WOActivity.class.getName(), org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The card's signal icon (WifiStatusFragment.getWifiSignalIcon, four levels) shows on the card, weak too, and darkens with the signal. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void signalIconShowsItsLevelOnTheCard() throws Exception {
        WifiHost.connect("home", -85, -1);
        MainActivity activity = WifiHost.tab();
        android.widget.ImageView icon = WifiHost.page(activity).requireView().findViewById(R.id.iv_status);
        assertEquals(R.drawable.img_home_wifi_001, org.robolectric.Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
        android.graphics.drawable.Drawable card = ((View) icon.getParent()).getBackground();
        double last = com.fast.wifimaster.Readable.contrast(icon.getDrawable(), card);
        assertTrue(last >= 3);
        for (int level : new int[] {R.drawable.img_home_wifi_002, R.drawable.img_home_wifi_003, R.drawable.img_home_wifi_004}) {
            double next = com.fast.wifimaster.Readable.contrast(activity.getDrawable(level), card);
            assertTrue(next > last);
            last = next;
        }
    }

    /** While a network is joined, the card's speed-up animation plays on, round after round, until the card changes (WifiStatusFragment.updateStatusView plays it once and cancels it only then). */
    @Test
    public void speedupAnimationPlaysOnWhileJoined() throws Exception {
        WifiHost.connect("home", -60, -1);
        MainActivity activity = WifiHost.tab();
        com.airbnb.lottie.LottieAnimationView speedup = WifiHost.page(activity).requireView().findViewById(R.id.lottie_speedup);
        assertTrue(speedup.getDrawable() != null);
        boolean[] round = new boolean[2];
        speedup.addAnimatorListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(android.animation.Animator animation) {
                round[0] = !round[1];
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                round[1] = true;
            }
        });
        // the host never shows the window: show the animation, and let it run past its first round
        speedup.getDrawable().setVisible(true, false);
        assertTrue(speedup.isShown() && speedup.isAnimating());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        // a second round begins rather than the animation ending on its first
        assertTrue(round[0]);
    }

    /** The phone moved to another network while the app slept (Android 14 holds a cached app's broadcasts and may hand
     *  on only the latest: "joined", with no drop before it): the card names the new network. */
    @Test
    public void networkSwitchedUnheardShowsTheNewNetwork() throws Exception {
        WifiHost.connect("home", -60, -1);
        MainActivity activity = WifiHost.tab();
        WifiHost.connect("office", -70, -1);
        android.content.Intent joined = new android.content.Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        joined.putExtra(WifiManager.EXTRA_NETWORK_INFO, org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        activity.sendBroadcast(joined);
        AppStart.settle();
        assertEquals("office", text(WifiHost.page(activity).requireView(), R.id.tv_status_subtitle));
    }

    /** In the largest text the joined card's speed-up words wrap beside their button, not run on under it. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void speedUpWordsStayClearOfTheirButtonInLargeText() throws Exception {
        org.robolectric.RuntimeEnvironment.setQualifiers("w360dp-h640dp");
        org.robolectric.RuntimeEnvironment.setFontScale(2.0f);
        WifiHost.connect("home", -60, -1);
        MainActivity activity = WifiHost.tab();
        View page = WifiHost.page(activity).requireView(), words = page.findViewById(R.id.tv_speed_up), button = page.findViewById(R.id.btn_speedup_or_open);
        View root = activity.getWindow().getDecorView();
        android.util.DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, screen.widthPixels, screen.heightPixels);
        assertTrue(words.isShown() && button.isShown());
        assertTrue(words.getRight() <= button.getLeft());
    }

    /** Location refused, Android hands the joined network without its name (network id -1): the card says none is
     *  joined. Granted later in the settings, the system's next scan lists the network as joined, and the card names it. */
    @Test
    public void locationGrantedLaterNamesTheJoinedNetworkAtTheNextScan() throws Exception {
        WifiManager wifi = WifiHost.wifi();
        org.robolectric.Shadows.shadowOf(wifi).setConnectionInfo(org.robolectric.shadows.ShadowWifiInfo.newInstance());
        MainActivity activity = WifiHost.tab();
        View page = WifiHost.page(activity).requireView();
        assertEquals(activity.getString(R.string.wifi_status_title_3), text(page, R.id.tv_status_title));
        WifiHost.connect("home", -60, -1);
        org.robolectric.Shadows.shadowOf(wifi).setScanResults(java.util.Collections.singletonList(
                org.robolectric.shadows.ShadowScanResult.newInstance("home", "02:00:00:00:00:01", "[ESS]", -60, 2412)));
        activity.sendBroadcast(new android.content.Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        AppStart.settle();
        assertEquals("home", text(page, R.id.tv_status_subtitle));
        // a later scan that lists a stronger network first still names the joined one (WifiStatusFragment.java:113)
        org.robolectric.Shadows.shadowOf(wifi).setScanResults(java.util.Arrays.asList(
                org.robolectric.shadows.ShadowScanResult.newInstance("cafe", "02:00:00:00:00:02", "[ESS]", -40, 2412),
                org.robolectric.shadows.ShadowScanResult.newInstance("home", "02:00:00:00:00:01", "[ESS]", -60, 2412)));
        activity.sendBroadcast(new android.content.Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        AppStart.settle();
        assertEquals("home", text(page, R.id.tv_status_subtitle));
    }
}
