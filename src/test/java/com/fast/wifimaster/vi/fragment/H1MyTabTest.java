package com.fast.wifimaster.vi.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;


import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.LocalServer;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.step.master.R;

/**
 * Job H1 (my tab): the tab shows the coins, the version and its ad, and its feedback row opens the feedback page.
 */
@RunWith(RobolectricTestRunner.class)
public class H1MyTabTest {

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void myTabShowsVersionAndOpensFeedback() throws Exception {
        TapGuards.reset();
        Application app = RuntimeEnvironment.getApplication();
        // The package gets a version other than the manifest's 1.0, as each installed build has its own.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "2.3.1";
        MainActivity main = (MainActivity) AppStart.launch();
        MyFragment tab = AppStart.openTab(main, MyFragment.class);
        View my = tab.getView();
        assertEquals("2.3.1", ((TextView) my.findViewById(R.id.tv_version)).getText().toString());
        // the home draws under the see-through status bar and nothing on this tab is moved below it: its loaded ad shows, below the bar
        View root = main.getWindow().getDecorView(), ad = my.findViewById(R.id.ad_layout);
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        ad.getLocationInWindow(at);
        org.junit.Assert.assertTrue(ad.isShown() && ((android.view.ViewGroup) ad).getChildCount() > 0 && at[1] >= com.to.base.common.StatusBarUtils.getStatusBarHeight(main));
        assertEquals(app.getString(R.string.today_coin, 0), ((TextView) my.findViewById(R.id.tv_today_coin)).getText().toString());
        assertEquals("", ((TextView) my.findViewById(R.id.tv_coin)).getText().toString());
        new androidx.lifecycle.ViewModelProvider(main).get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class).coins.setValue(1234);
        assertEquals("1234", ((TextView) my.findViewById(R.id.tv_coin)).getText().toString());
        // and today's coins, as the profile answer brings them
        com.fast.wifimaster.model.CoinInfo today = new com.fast.wifimaster.model.CoinInfo();
        today.setTodaySumGold(5);
        new androidx.lifecycle.ViewModelProvider(tab).get(com.fast.wifimaster.function.viewmodel.UserViewModel.class).coinInfo.setValue(today);
        assertEquals(app.getString(R.string.today_coin, 5), ((TextView) my.findViewById(R.id.tv_today_coin)).getText().toString());
        // the rows' words read on their placeholders
        for (int row : new int[]{R.id.rl_feedback, R.id.rl_protocol, R.id.rl_version}) {
            org.junit.Assert.assertTrue(com.fast.wifimaster.Readable.word(my.findViewById(row)) >= 4.5);
        }
        my.findViewById(R.id.rl_feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The tab asks light status bar icons (MyFragment.java:470): its top, under the see-through bar, is dark. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void myTabLightStatusIconsStandOnItsDarkTop() throws Exception {
        MainActivity main = (MainActivity) AppStart.launch();
        View my = AppStart.openTab(main, MyFragment.class).getView(), top = my.findViewById(R.id.my_coin_layout);
        org.junit.Assert.assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(main, top));
    }

    /** The tab reads top down: "My coin" over the balance, the withdraw button with the coins, each row under its icon, the version by its row, the ad last. */
    @Test
    public void myTabReadsTopDown() throws Exception {
        MainActivity main = (MainActivity) AppStart.launch();
        View my = AppStart.openTab(main, MyFragment.class).getView();
        View root = main.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] column = {R.id.tv_my_coin, R.id.tv_coin, R.id.tv_cash, R.id.tv_today_coin, R.id.tv_with_draw,
                R.id.with_draw_icon, R.id.rl_with_draw_detail, R.id.feedback_icon, R.id.rl_feedback, R.id.privacy_icon, R.id.rl_privacy,
                R.id.protocol_icon, R.id.rl_protocol, R.id.version_icon, R.id.rl_version, R.id.tv_version, R.id.ad_layout};
        for (int i = 1; i < column.length; i++) {
            assertEquals(main.getResources().getResourceEntryName(column[i]), my.findViewById(column[i - 1]).getBottom(), my.findViewById(column[i]).getTop());
        }
    }

    /** Today's coins come from the profile answer: then one that is not JSON, one that is JSON null, and one whose count is an empty string, leave the row as it was. */
    @Test
    public void brokenProfileAnswersLeaveTodaysCoins() throws Exception {
        String[] answer = {"{"};
        MainActivity main = (MainActivity) AppStart.launch();
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> LocalServer.answer(exchange, answer[0]));
        try {
            for (String broken : new String[]{"{\"todaySumGold\":5}", "{", "null", "{\"todaySumGold\":\"\"}"}) {
                answer[0] = broken;
                AppStart.openTab(main, com.fast.wifimaster.vi.fragment.calendar.CalendarMainFragment.class);
                View my = AppStart.openTab(main, MyFragment.class).getView();
                for (int i = 0; i < 20 || i < 200 && !main.getString(R.string.today_coin, 5).equals(((TextView) my.findViewById(R.id.tv_today_coin)).getText().toString()); i++) {
                    Thread.sleep(50);
                    shadowOf(android.os.Looper.getMainLooper()).idle();
                }
                assertEquals(main.getString(R.string.today_coin, 5), ((TextView) my.findViewById(R.id.tv_today_coin)).getText().toString());
            }
        } finally {
            LocalServer.stopServing(server);
        }
    }

    /** Coins claimed while the tab shows (the home's floating packet, say): the profile answer that brings the new balance brings today's coins too, and both change. */
    @Test
    public void coinsClaimedOnTheTabChangeTodaysCoinsToo() throws Exception {
        String[] answer = {"{\"\":50,\"todaySumGold\":5}"};
        MainActivity main = (MainActivity) AppStart.launch();
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> LocalServer.answer(exchange, answer[0]));
        try {
            View my = AppStart.openTab(main, MyFragment.class).getView();
            TextView coin = my.findViewById(R.id.tv_coin), today = my.findViewById(R.id.tv_today_coin);
            for (int i = 0; i < 200 && !(coin.getText().toString().equals("50") && today.getText().toString().equals(main.getString(R.string.today_coin, 5))); i++) {
                Thread.sleep(50);
                shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            answer[0] = "{\"\":100,\"todaySumGold\":7}";
            new androidx.lifecycle.ViewModelProvider(main).get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class).claimGoldByTask(23, null);
            for (int i = 0; i < 200 && !"100".equals(coin.getText().toString()); i++) {
                Thread.sleep(50);
                shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            assertEquals("100", coin.getText().toString());
            assertEquals(main.getString(R.string.today_coin, 7), today.getText().toString());
        } finally {
            LocalServer.stopServing(server);
        }
    }

    /** The tab left open over midnight: the day change's reload asks the profile again, and today's coins start from the new day's count. */
    @Test
    public void todaysCoinsStartAgainWhenTheDayTurns() throws Exception {
        String[] answer = {"{\"\":50,\"todaySumGold\":5}"};
        MainActivity main = (MainActivity) AppStart.launch();
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> LocalServer.answer(exchange, answer[0]));
        try {
            TextView today = AppStart.openTab(main, MyFragment.class).getView().findViewById(R.id.tv_today_coin);
            for (int i = 0; i < 200 && !today.getText().toString().equals(main.getString(R.string.today_coin, 5)); i++) {
                Thread.sleep(50);
                shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            assertEquals(main.getString(R.string.today_coin, 5), today.getText().toString());
            answer[0] = "{\"\":50,\"todaySumGold\":0}";
            main.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_DATE_CHANGED));
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(2));
            for (int i = 0; i < 40; i++) {
                Thread.sleep(50);
                shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            assertEquals(main.getString(R.string.today_coin, 0), today.getText().toString());
        } finally {
            LocalServer.stopServing(server);
        }
    }

    /** The balance and today's coins read twice (the tab opened, left and opened again), the first answer coming last:
     * the tab keeps the latest balance (GoldTaskViewModel) and the latest count of today's coins (UserViewModel). */
    @Test
    public void anOlderBalanceAnswerLeavesTheNewerOne() throws Exception {
        View my = profileAnsweredOutOfOrder();
        assertEquals("100", ((TextView) my.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals(my.getContext().getString(R.string.today_coin, 7), ((TextView) my.findViewById(R.id.tv_today_coin)).getText().toString());
    }

    /** The tab asks for the profile (balance and today's coins) twice; the first answers (50 coins, 5 today) come after the second (100, 7). */
    private static View profileAnsweredOutOfOrder() throws Exception {
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicInteger held = new java.util.concurrent.atomic.AtomicInteger(-1);
        com.sun.net.httpserver.HttpServer server = LocalServer.startConcurrently(
                LocalServer.olderLate(held, release, "{\"\":50,\"todaySumGold\":5}", "{\"\":100,\"todaySumGold\":7}"));
        MainActivity main = (MainActivity) AppStart.launch();
        LocalServer.point(server);
        try {
            held.set(0);
            AppStart.openTab(main, MyFragment.class);
            for (int i = 0; i < 200 && held.get() < 2; i++) {
                Thread.sleep(50);
            }
            held.set(-1);
            AppStart.openTab(main, com.fast.wifimaster.vi.fragment.calendar.CalendarMainFragment.class);
            View my = AppStart.openTab(main, MyFragment.class).getView();
            TextView coin = my.findViewById(R.id.tv_coin);
            for (int i = 0; i < 200 && !"100".equals(coin.getText().toString()); i++) {
                Thread.sleep(50);
                shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            release.countDown();
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            return my;
        } finally {
            release.countDown();
            LocalServer.stopServing(server);
            AppStart.signOut();
        }
    }
}
