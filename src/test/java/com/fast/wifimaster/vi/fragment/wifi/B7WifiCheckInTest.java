package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.LocalServer;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.vi.dialog.CheckInDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/**
 * B7 (WiFi daily check-in): no caller in the code starts the page or the dialog, so the test hosts them.
 * The week comes as GoldTaskViewModel's task list holds it; its keys are hidden strings, so every field of an
 * item reads the one key "": {"":1} is day 1 checked in with coins, {"":2} the red packet not yet reached,
 * {"":N} (N > 2) day N's coins not yet taken. The check-in request goes to a hidden server address, and the coin
 * dialog a paid check-in opens (CoinRewardDialog.show) loses its arguments: its three bundle keys are the same hidden "".
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class B7WifiCheckInTest {

    static final String WEEK = "{\"\":[{\"\":1},{\"\":2},{\"\":3},{\"\":4},{\"\":5},{\"\":6},{\"\":7}]}";

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** How well a day's text reads on the card the code puts behind it. */
    static double reads(View root, int id) {
        TextView day = root.findViewById(id);
        return com.fast.wifimaster.Readable.contrast(day, day);
    }

    @Test
    public void pageShowsTheWeekAndBackLeaves() throws Exception {
        FastWifiCheckInFragment page = new FastWifiCheckInFragment();
        AppCompatActivity activity = WifiHost.show(page);
        GoldTaskViewModel viewModel = new ViewModelProvider(activity).get(GoldTaskViewModel.class);
        viewModel.taskListLiveData.setValue(ItemListResponse.parse(WEEK));
        AppStart.settle();

        View root = page.getView();
        assertEquals(activity.getString(R.string.wifi_day_x, 1), text(root, R.id.tv_day_1));
        assertEquals("", text(root, R.id.tv_day_2));
        assertEquals(activity.getString(R.string.wifi_day_x, 7), text(root, R.id.tv_day_7));
        // the days' text reads on the checked-in day's card and on a coin day's card
        assertTrue(Math.min(reads(root, R.id.tv_day_1), reads(root, R.id.tv_day_3)) >= 4.5);
        assertEquals(Html.fromHtml(activity.getString(R.string.wifi_check_in_days, 1)).toString(),
                text(root, R.id.tv_check_in_days));
        assertEquals(activity.getString(R.string.wifi_check_in_now), text(root, R.id.btn_action));

        TapGuards.reset();
        root.findViewById(R.id.iv_left).performClick();
        AppStart.settle();
        assertTrue(activity.isFinishing());
    }

    /** The red-packet day, a card the page gives no text, shows as a card, not a speck (its art was 8 px). */
    @Test
    public void redPacketDayShowsItsCard() throws Exception {
        FastWifiCheckInFragment page = new FastWifiCheckInFragment();
        AppCompatActivity activity = WifiHost.show(page);
        new ViewModelProvider(activity).get(GoldTaskViewModel.class).taskListLiveData.setValue(ItemListResponse.parse(WEEK));
        AppStart.settle();
        View root = page.getView();
        View day = root.findViewById(R.id.tv_day_2);
        assertTrue(day.getWidth() >= root.findViewById(R.id.tv_day_1).getHeight() && day.getHeight() >= root.findViewById(R.id.tv_day_1).getHeight());
    }

    /** A day signed in stands apart at a glance from a day still to sign, a coin day's card and a red-packet day's (which has no word). */
    @Test
    public void signedDaysStandApartFromDaysToSign() {
        android.content.res.Resources res = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        assertTrue(com.fast.wifimaster.Readable.apart(res.getDrawable(R.drawable.ic_check_in_done, null), res.getDrawable(R.drawable.ic_check_in_coin, null)) >= 120);
        assertTrue(com.fast.wifimaster.Readable.apart(res.getDrawable(R.drawable.ic_check_in_done_r, null), res.getDrawable(R.drawable.ic_check_in_red_packet, null)) >= 120);
    }

    @Test
    public void dialogShowsDayCardsAndButtonsAndCloseDismisses() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GoldTaskViewModel viewModel = new ViewModelProvider(activity).get(GoldTaskViewModel.class);
        viewModel.taskListLiveData.setValue(ItemListResponse.parse(WEEK));
        CheckInDialog dialog = new CheckInDialog();
        dialog.showDialog(activity.getSupportFragmentManager());
        AppStart.settle();

        assertTrue(dialog.getDialog().isShowing());
        View root = dialog.getView();
        assertEquals(activity.getString(R.string.wifi_day_x, 1), text(root, R.id.tv_day_1));
        assertEquals(activity.getString(R.string.wifi_day_x, 3), text(root, R.id.tv_day_3));
        assertTrue(Math.min(reads(root, R.id.tv_day_1), reads(root, R.id.tv_day_3)) >= 4.5);
        // the next milestone is the red packet of day 2: one day checked in, one to go, and its amount
        String subtitle = text(root, R.id.tv_subtitle);
        assertEquals(Html.fromHtml(activity.getString(R.string.wifi_check_in_tips_1, 1, 1, "2.0")).toString(), subtitle);
        assertTrue(subtitle, subtitle.contains("2.0"));
        assertEquals(activity.getString(R.string.wifi_normal_check_in), text(root, R.id.btn_normal));
        assertEquals(View.VISIBLE, root.findViewById(R.id.btn_advanced).getVisibility());
        // the native ad the dialog loads is placed in its container, which shows it
        assertTrue(((android.view.ViewGroup) root.findViewById(R.id.ad_layout)).getChildAt(0).isShown());

        // the free check-in asks the (hidden) server: no answer, the dialog stays
        TapGuards.reset();
        root.findViewById(R.id.btn_normal).performClick();
        AppStart.settle();
        assertTrue(dialog.getDialog().isShowing());

        TapGuards.reset();
        root.findViewById(R.id.iv_close).performClick();
        AppStart.settle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CheckInDialog"));
    }

    /** The seventh day checked in, no reward day left ahead: the dialog's tips say the week is done. */
    @Test
    public void seventhDayCheckedInSaysTheWeekIsDone() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new ViewModelProvider(activity).get(GoldTaskViewModel.class).taskListLiveData.setValue(ItemListResponse.parse(WEEK.replaceAll("\\d", "1")));
        CheckInDialog dialog = new CheckInDialog();
        dialog.showDialog(activity.getSupportFragmentManager());
        AppStart.settle();
        assertEquals(Html.fromHtml(activity.getString(R.string.wifi_check_in_7_days)).toString(), text(dialog.getView(), R.id.tv_subtitle));
    }

    /** A free check-in the server answers with the day's red packet (weight 2, 2.0 yuan): its amount shows and the check-in dialog closes. */
    @Test
    public void redPacketDayCheckInShowsItsAmount() throws Exception {
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> LocalServer.answer(exchange, "{\"\":2}"));
        try {
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            new ViewModelProvider(activity).get(GoldTaskViewModel.class).taskListLiveData.setValue(ItemListResponse.parse(WEEK));
            CheckInDialog dialog = new CheckInDialog();
            dialog.showDialog(activity.getSupportFragmentManager());
            AppStart.settle();
            TapGuards.reset();
            dialog.getView().findViewById(R.id.btn_normal).performClick();
            WifiHost.await(() -> !dialog.isAdded());
            android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertEquals(activity.getString(R.string.to_wd_x_rmb, "2.0"), org.robolectric.Shadows.shadowOf((android.app.AlertDialog) shown).getMessage().toString());
        } finally {
            LocalServer.stopServing(server);
            AppStart.signOut();
        }
    }

    /** With the system text at its largest (2.0) on a 360x640 dp phone (24 dp status bar, 48 dp navigation bar), the dialog's tips line under the days can be brought whole onto the screen. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void dialogTipsReadWholeAtTheLargestText() throws Exception {
        org.robolectric.RuntimeEnvironment.setFontScale(2.0f);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new ViewModelProvider(activity).get(GoldTaskViewModel.class).taskListLiveData.setValue(ItemListResponse.parse(WEEK));
        CheckInDialog dialog = new CheckInDialog();
        dialog.showDialog(activity.getSupportFragmentManager());
        AppStart.settle();
        View decor = dialog.getDialog().getWindow().getDecorView();
        decor.dispatchApplyWindowInsets(new android.view.WindowInsets.Builder().setInsets(android.view.WindowInsets.Type.systemBars(), android.graphics.Insets.of(0, 72, 0, 144)).build());
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        View tips = dialog.getView().findViewById(R.id.tv_subtitle);
        tips.requestRectangleOnScreen(new android.graphics.Rect(0, 0, tips.getWidth(), tips.getHeight()), true);
        int[] at = new int[2];
        tips.getLocationInWindow(at);
        assertTrue(at[1] + " + " + tips.getHeight(), at[1] >= 72 && at[1] + tips.getHeight() <= 1920 - 144);
    }

    /** The week asked for as the page opens answers only after the day change's refresh (day 2 now a coin day): the page keeps the refreshed week. */
    @Test
    public void anOlderWeekAnswerLeavesTheRefreshedWeek() throws Exception {
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicInteger hold = new java.util.concurrent.atomic.AtomicInteger(0);
        com.sun.net.httpserver.HttpServer server = LocalServer.serveConcurrently(LocalServer.olderLate(hold, release, WEEK, WEEK.replace("{\"\":2}", "{\"\":3}")));
        try {
            FastWifiCheckInFragment page = new FastWifiCheckInFragment();
            AppCompatActivity activity = WifiHost.show(page);
            hold.set(-1);
            activity.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_DATE_CHANGED));
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(2));
            String day2 = activity.getString(R.string.wifi_day_x, 3);
            WifiHost.await(() -> day2.equals(text(page.getView(), R.id.tv_day_2)));
            release.countDown();
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            assertEquals(day2, text(page.getView(), R.id.tv_day_2));
        } finally {
            release.countDown();
            LocalServer.stopServing(server);
            AppStart.signOut();
        }
    }
}
