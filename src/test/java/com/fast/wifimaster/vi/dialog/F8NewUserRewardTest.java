package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.LocalServer;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.vi.ac.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import walk.step.master.R;

/**
 * F8 (new-user rewards): a gold config with new-user rest rewards (type 8) left makes the step tab show the
 * new-user gold dialog; the granted gold then shows the gold reward dialog in its place, with a native ad of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class F8NewUserRewardTest {

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void restRewardShowsNewUserGoldThenGoldReward() throws Exception {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        AppStart.settle();
        // A red packet's coin dialog (F4) shown and closed before: its native ad stays its own.
        RedPacketGoldRewardDialog.show(main.getSupportFragmentManager(), 3, false);
        AppStart.settle();
        ((RedPacketGoldRewardDialog) F7DailySignInTest.find(main, RedPacketGoldRewardDialog.class)).dismiss();
        AppStart.settle();
        GoldTaskViewModel viewModel = new ViewModelProvider(main).get(GoldTaskViewModel.class);
        // The keys are hidden strings, so every field of the bean reads the same key: type 8, 8 rewards left.
        viewModel.goldConfigLiveData.setValue(AppGoldConfig.parse("{\"\":[{\"\":8}]}"));
        AppStart.settle();

        NewUserGoldDialog2 gold = (NewUserGoldDialog2) F7DailySignInTest.find(main, NewUserGoldDialog2.class);
        assertNotNull(gold);
        assertTrue(gold.getDialog().isShowing());
        assertEquals(7, viewModel.getBeanByType(8).getTimeGranularityRestCount());
        View root = gold.getView();
        assertEquals(main.getString(R.string.video_reward_tips),
                ((TextView) root.findViewById(R.id.new_user_gold_time)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.new_user_gold_receive_layout).getVisibility());
        // its receive word reads on its placeholder
        assertTrue(com.fast.wifimaster.Readable.word(root.findViewById(R.id.new_user_gold_receive_layout)) >= 4.5);

        viewModel.goldData.setValue(new AppGoldBean(1, 50));
        // the coin count shows with its reward card, half a second after the dialog
        GoldRewardDialog reward = null;
        for (int i = 0; i < 1000 && (reward == null || reward.getView() == null || !reward.getView().isAttachedToWindow()); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            reward = (GoldRewardDialog) F7DailySignInTest.find(main, GoldRewardDialog.class);
        }
        View content = reward.getView();
        assertFalse(content.findViewById(R.id.new_user_reward_coin).isShown());
        // the close button shows only when the five-second progress ends
        assertFalse(content.findViewById(R.id.iv_close).isShown());
        // while the progress runs the receive button's word is its own text (GoldRewardDialog.mReceiveTv): its placeholder draws none under it
        assertEquals(1, com.fast.wifimaster.Readable.word(content.findViewById(R.id.new_user_reward_receive_layout)), 0);
        // its five-second bar (GoldRewardDialog.startProgressAnimation) shows its fill against the rest, half way
        android.widget.ProgressBar bar = content.findViewById(R.id.new_user_reward_progress);
        bar.setProgress(50);
        View button = (View) bar.getParent();
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(button.getWidth(), button.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        button.draw(new android.graphics.Canvas(shot));
        int y = bar.getTop() + bar.getHeight() / 2;
        assertTrue(com.fast.wifimaster.Readable.contrast(new android.graphics.drawable.ColorDrawable(shot.getPixel(bar.getLeft() + bar.getWidth() / 10, y)),
                new android.graphics.drawable.ColorDrawable(shot.getPixel(bar.getRight() - bar.getWidth() / 10, y))) >= 3);
        AppStart.settle();
        assertTrue(content.findViewById(R.id.iv_close).isShown());
        assertNull(F7DailySignInTest.find(main, NewUserGoldDialog2.class));
        assertTrue(content.findViewById(R.id.new_user_reward_coin).isShown());
        assertEquals(main.getString(R.string.red_packet_get),
                ((TextView) content.findViewById(R.id.new_user_gold_receive)).getText().toString());
        assertEquals(1, ((ViewGroup) content.findViewById(R.id.new_user_reward_ad_layout)).getChildCount());
        TapGuards.reset();
        content.findViewById(R.id.iv_close).performClick();
        AppStart.settle();
        assertNull(F7DailySignInTest.find(main, GoldRewardDialog.class));
        // A screen turn rebuilds home: the new-user gold offered again shows no gold that was not granted again.
        home.recreate();
        AppStart.settle();
        assertNull(F7DailySignInTest.find(home.get(), GoldRewardDialog.class));
        // the new-user guide on the home waits for the gold reward's call (277); with no withdraw progress (no
        // withdraw answer here) the step tab takes it away at once and shows its coin guide instead
        View guide = home.get().findViewById(R.id.lottie_draw);
        View coinGuide = home.get().findViewById(R.id.lottie_get_coin);
        assertFalse(guide.isShown() || coinGuide.getVisibility() == View.VISIBLE);
        com.lib.common.event.EventBusHelper.post(277);
        AppStart.settle();
        assertFalse(guide.isShown());
        assertTrue(coinGuide.getVisibility() == View.VISIBLE && ((android.widget.ImageView) coinGuide).getDrawable() != null);
    }

    /** The new-user gold claimed with no coins in the answer: the daily sign-in follows, no gold reward card. */
    @Test
    public void newUserGoldWithNoCoinsGoesOnToTheSignIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        GoldTaskViewModel viewModel = new ViewModelProvider(main).get(GoldTaskViewModel.class);
        viewModel.goldConfigLiveData.setValue(AppGoldConfig.parse("{\"\":[{\"\":8}]}"));
        AppStart.settle();
        assertNotNull(F7DailySignInTest.find(main, NewUserGoldDialog2.class));
        viewModel.goldData.setValue(new AppGoldBean(1, 0));
        AppStart.settle();
        assertNotNull(F7DailySignInTest.find(main, DailySignInDialog.class));
        assertNull(F7DailySignInTest.find(main, GoldRewardDialog.class));
    }

    /**
     * The server answers the home's requests last asked, first answered: the task list before the gold config. The
     * step tab then shows the new-user gold and leaves the splash ad page and its sign-in (F7) to the gold's own end,
     * as when the config comes first (StepMainFragment's goldClaimed).
     */
    @Test
    public void taskListAnsweredFirstLeavesTheSignInToTheNewUserGold() throws Exception {
        com.sun.net.httpserver.HttpServer server = serveTypeEight();
        java.lang.reflect.Field executor = com.to.base.network2.RequestManager.class.getDeclaredField("EXECUTOR");
        executor.setAccessible(true);
        java.util.concurrent.ThreadPoolExecutor pool = (java.util.concurrent.ThreadPoolExecutor) executor.get(null);
        java.util.concurrent.ThreadFactory factory = pool.getThreadFactory();
        // each request waits for its turn on a new worker, in the order asked
        java.util.List<java.util.concurrent.CountDownLatch> turns = new java.util.concurrent.CopyOnWriteArrayList<>();
        pool.setKeepAliveTime(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        for (int i = 0; i < 100 && pool.getPoolSize() > 0; i++) {
            Thread.sleep(20);
        }
        pool.setThreadFactory(task -> {
            java.util.concurrent.CountDownLatch turn = new java.util.concurrent.CountDownLatch(1);
            turns.add(turn);
            return factory.newThread(() -> {
                try {
                    turn.await();
                    task.run();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
        });
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(main).clearNextStartedActivities();
            // for three seconds, the requests waiting are answered last asked first, each answer in before the next
            for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; Thread.sleep(50)) {
                for (int i = turns.size() - 1; i >= 0; i--) {
                    if (turns.get(i).getCount() > 0) {
                        turns.get(i).countDown();
                        Thread.sleep(200);
                    }
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
            AppStart.settle();
            assertNotNull(F7DailySignInTest.find(main, NewUserGoldDialog2.class));
            assertNull(shadowOf(main).getNextStartedActivity());
        } finally {
            pool.setThreadFactory(factory);
            pool.setKeepAliveTime(60, java.util.concurrent.TimeUnit.SECONDS);
            turns.forEach(java.util.concurrent.CountDownLatch::countDown);
            LocalServer.stopServing(server);
            AppStart.signOut();
        }
    }

    /** The new-user guide that the gold reward calls (277) plays: the home's draw guide while the step tab's withdraw strip shows, then the step tab's coin guide (MainActivity.onEventMsg, StepMainFragment.showCoinAnimation only show them). */
    @Test
    public void newUserGuidesPlayTheirAnimations() throws Exception {
        android.app.Activity home = AppStart.launch();
        com.airbnb.lottie.LottieAnimationView draw = home.findViewById(R.id.lottie_draw);
        com.airbnb.lottie.LottieAnimationView coin = home.findViewById(R.id.lottie_get_coin);
        // with a withdraw progress the strip shows and the draw guide stays up
        home.findViewById(R.id.progress_view).setVisibility(View.VISIBLE);
        com.lib.common.event.EventBusHelper.post(277);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(draw.isShown() && playing(draw));
        // the strip gone, the next call hands over to the coin guide
        home.findViewById(R.id.progress_view).setVisibility(View.GONE);
        com.lib.common.event.EventBusHelper.post(280);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(draw.isShown());
        assertTrue(coin.getVisibility() == View.VISIBLE && playing(coin));
    }

    /** Whether the guide plays (its animation file loads on a pool thread; the host never shows the window: show the animation). */
    private static boolean playing(com.airbnb.lottie.LottieAnimationView guide) throws InterruptedException {
        for (int i = 0; i < 100 && !(guide.getDrawable() instanceof com.airbnb.lottie.LottieDrawable); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (guide.getDrawable() == null) {
            return false;
        }
        guide.getDrawable().setVisible(true, false);
        return guide.isAnimating();
    }

    /** The lucky draw that follows the new-user gold plays the new-user lucky video, which the home's scene loader keeps for it. */
    @Test
    public void luckyDrawPlaysTheNewUserLuckyVideo() throws Exception {
        ads.consent.AdLoader.getInstance().refresh();
        java.lang.reflect.Field attached = com.fast.wifimaster.ad.scene.loader.SceneLoader.class.getDeclaredField("attached");
        attached.setAccessible(true);
        attached.setBoolean(com.fast.wifimaster.ad.scene.loader.SceneLoader.getInstance(), false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30));
        LuckyRewardDialog.showLuckyReward(main.getSupportFragmentManager());
        AppStart.settle();
        TapGuards.reset();
        ((LuckyRewardDialog) F7DailySignInTest.find(main, LuckyRewardDialog.class)).getRewardButton().performClick();
        AppStart.settle();
        final boolean[] kept = {false};
        ads.consent.AdRequest request = new ads.consent.AdRequest.Builder()
                .setSceneId(com.fast.wifimaster.constant.AdScene.REWARD_VIDEO_NEW_USER_LUCKY.getAdSceneId()).build();
        ads.consent.AdLoader.getInstance().load(main, request, new ads.consent.AdListener() {
            @Override
            public void onAdLoaded(sdk.ads.core.display.ShowableAd ad, ads.consent.AdRequest adRequest, boolean fromCache) {
                kept[0] = fromCache;
            }
        });
        assertFalse(kept[0]);
    }

    /**
     * Past the server, the new-user gold closed offers the lucky draw (NewUserGoldDialog2.onFinished); the draw's gold
     * is the new user's own: it opens no coin dialog of the red-packet group tab (whose close adds a group message,
     * and with no message to add throws).
     */
    @Test
    public void luckyDrawGoldOpensNoGroupCoinDialog() throws Exception {
        com.sun.net.httpserver.HttpServer server = serveTypeEight();
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            for (int i = 0; i < 100 && F7DailySignInTest.find(main, NewUserGoldDialog2.class) == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            TapGuards.reset();
            F7DailySignInTest.find(main, NewUserGoldDialog2.class).requireView().findViewById(R.id.iv_close).performClick();
            AppStart.settle();
            TapGuards.reset();
            ((LuckyRewardDialog) F7DailySignInTest.find(main, LuckyRewardDialog.class)).getRewardButton().performClick();
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNull(F7DailySignInTest.find(main, RedPacketGoldRewardDialog.class));
        } finally {
            LocalServer.stopServing(server);
            AppStart.signOut();
        }
    }

    /**
     * The new user's sign-in gold (reward type 2) closed by back during its five-second wait: home goes on to the
     * new-user guide (277) as after the close button, the step tab showing its coin guide.
     */
    @Test
    public void signInGoldClosedByBackGoesOnToTheGuide() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        View coinGuide = main.findViewById(R.id.lottie_get_coin);
        assertFalse(coinGuide.getVisibility() == View.VISIBLE);
        // as DailySignInDialog.java:399 opens it after a new user's sign-in
        GoldRewardDialog.showGoldReward(main.getSupportFragmentManager(), 20, false, 2);
        GoldRewardDialog reward = null;
        for (int i = 0; i < 1000 && (reward == null || reward.getView() == null || !reward.getView().isAttachedToWindow()); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            reward = (GoldRewardDialog) F7DailySignInTest.find(main, GoldRewardDialog.class);
        }
        assertFalse(reward.getView().findViewById(R.id.iv_close).isShown());
        reward.getDialog().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        reward.getDialog().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        AppStart.settle();
        assertNull(F7DailySignInTest.find(main, GoldRewardDialog.class));
        assertTrue(coinGuide.getVisibility() == View.VISIBLE);
    }

    /** While the gold reward's five-second wait runs, its progress bar spans the receive button under its word (it filled a stub at the button's left). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void goldWaitBarSpansItsButton() {
        GoldRewardDialog reward = goldWait();
        View root = reward.getDialog().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View button = reward.getView().findViewById(R.id.new_user_reward_receive_layout), bar = reward.getView().findViewById(R.id.new_user_reward_progress);
        assertTrue(bar.isShown());
        assertEquals(button.getWidth(), bar.getWidth());
    }

    /** Sideways (its ad a 16:9 picture of the screen's width) the gold reward's dialog scrolls up to its receive button, whose bar counts the wait. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w640dp-h360dp-land-hdpi")
    public void goldWaitSidewaysScrollsUpToItsButton() {
        GoldRewardDialog reward = goldWait();
        View root = reward.getDialog().getWindow().getDecorView(), button = reward.getView().findViewById(R.id.new_user_reward_receive_layout);
        // the user drags the dialog up
        shadowOf(Looper.getMainLooper()).idle();
        float x = root.getWidth() / 2f;
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, root.getHeight() - 10, 0));
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 1000 + 100 * i, android.view.MotionEvent.ACTION_MOVE, x, root.getHeight() - 10 - 20 * i, 0));
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 3000, android.view.MotionEvent.ACTION_UP, x, root.getHeight() - 210, 0));
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        button.getLocationInWindow(at);
        assertTrue(at[1] >= 0 && at[1] + button.getHeight() <= root.getHeight());
    }

    /** Home, past the server's gold config and a new user's gold: the gold reward's dialog in its five-second wait. */
    private static GoldRewardDialog goldWait() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        GoldTaskViewModel viewModel = new ViewModelProvider(main).get(GoldTaskViewModel.class);
        viewModel.goldConfigLiveData.setValue(AppGoldConfig.parse("{\"\":[{\"\":8}]}"));
        AppStart.settle();
        viewModel.goldData.setValue(new AppGoldBean(1, 50));
        GoldRewardDialog reward = null;
        for (int i = 0; i < 1000 && (reward == null || reward.getView() == null || !reward.getView().isAttachedToWindow()); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            reward = (GoldRewardDialog) F7DailySignInTest.find(main, GoldRewardDialog.class);
        }
        return reward;
    }

    /** A local server whose every answer is a list of one type-8 entry (the gold config's new-user gold, the task list's). */
    private static com.sun.net.httpserver.HttpServer serveTypeEight() throws Exception {
        return LocalServer.serve(exchange -> LocalServer.answer(exchange, "{\"\":[{\"\":8}]}"));
    }
}
