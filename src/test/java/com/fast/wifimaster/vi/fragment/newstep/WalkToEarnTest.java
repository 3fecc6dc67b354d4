package com.fast.wifimaster.vi.fragment.newstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.hardware.Sensor;
import android.os.Looper;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.LocalServer;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

import walk.step.master.R;

/**
 * E2 (walk to earn): the step tab of MainActivity holds the recommend row, whose first entrance opens the
 * turntable over the tabs. The walk-to-earn top (today's steps from the step service) is embedded nowhere in
 * the code, so it is hosted on its own, with the service's binder handed over as Android would (the service's
 * onCreate stops at the notification's hidden colour, so its sensor is fed directly).
 */
@RunWith(RobolectricTestRunner.class)
public class WalkToEarnTest {

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void stepTabEntranceOpensTheTurntable() throws Exception {
        MainActivity main = (MainActivity) AppStart.launch();
        AppStart.openTab(main, StepMainFragment.class);
        // the recommend row's words read on their placeholders
        for (int entrance : new int[]{R.id.iv_entrance_1, R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4}) {
            assertTrue(com.fast.wifimaster.Readable.word(main.findViewById(entrance)) >= 4.5);
        }
        // the withdraw progress shows only once the withdraw amounts answer (none here)
        assertFalse(main.findViewById(R.id.progress_view).isShown());
        // the third and fourth entrances open the idiom chat and the red-packet group
        com.fast.wifimaster.TapGuards.reset();
        main.findViewById(R.id.iv_entrance_3).performClick();
        assertEquals(com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        com.fast.wifimaster.TapGuards.reset();
        main.findViewById(R.id.iv_entrance_4).performClick();
        assertEquals(com.fast.wifimaster.vi.ac.RedPacketGroupActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        com.fast.wifimaster.TapGuards.reset();
        main.findViewById(R.id.iv_entrance_1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable) instanceof TurntableFragment);
        // the wheel page covers the tab and takes the taps on it: the red-lottery entrance under it opens nothing
        android.view.View root = main.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        android.view.View entrance = main.findViewById(R.id.iv_entrance_2);
        int[] at = new int[2];
        entrance.getLocationInWindow(at);
        shadowOf(main).clearNextStartedActivities();
        tap(root, at[0] + entrance.getWidth() / 2f, at[1] + entrance.getHeight() / 2f);
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void stepTopShowsTheServiceSteps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StepService2 service = bindStepService();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StepTopFragment top = addTop(main);
        TextView steps = top.getView().findViewById(R.id.tv_step_count);
        assertEquals("0", steps.getText().toString());

        Field type = StepService2.class.getDeclaredField("sensorType");
        type.setAccessible(true);
        type.setInt(service, Sensor.TYPE_STEP_DETECTOR);
        service.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR)).setValues(new float[] {1f}).build());
        AppStart.settle();
        assertEquals("1", steps.getText().toString());

        // the lucky animation starts hidden and shows on the coin event (281)
        android.view.View lucky = top.getView().findViewById(R.id.lottie_lucky);
        assertEquals(android.view.View.INVISIBLE, lucky.getVisibility());
        // the host plays no sound: give the coin sound a length
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + app.getPackageName() + "/" + R.raw.coin_collect), new ShadowMediaPlayer.MediaInfo(100, 0));
        top.onEventMsg(new com.lib.common.event.EventMessage(281));
        assertEquals(android.view.View.VISIBLE, lucky.getVisibility());
        assertFalse(((com.airbnb.lottie.LottieAnimationView) lucky).getComposition().getLayers().isEmpty());

        // the rules dialog: a tap on its card keeps it, a tap beside the card closes it
        TapGuards.reset();
        top.getView().findViewById(R.id.btn_rules).performClick();
        AppStart.settle();
        androidx.fragment.app.DialogFragment rules = (androidx.fragment.app.DialogFragment) main.getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof com.fast.wifimaster.vi.dialog.CommonRulesDialog).findFirst().get();
        android.view.View root = rules.getDialog().getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        int[] at = new int[2];
        rules.requireView().findViewById(R.id.tv_content).getLocationInWindow(at);
        tap(root, at[0] + 1, at[1] + 1);
        assertTrue(rules.isAdded());
        tap(root, 540, 1900);
        assertFalse(rules.isAdded());

        // the balance opens the withdraw dialog
        TapGuards.reset();
        top.getView().findViewById(R.id.tv_balance).performClick();
        AppStart.settle();
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog));
    }

    /** Each lucky coin (event 281) stops and releases its own sound once, at its animation's end: a second coin does not stop a released sound. */
    @Test
    public void secondLuckyCoinStopsNoReleasedSound() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        bindStepService();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StepTopFragment top = addTop(main);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + app.getPackageName() + "/" + R.raw.coin_collect), new ShadowMediaPlayer.MediaInfo(100, 0));
        com.airbnb.lottie.LottieAnimationView lucky = top.requireView().findViewById(R.id.lottie_lucky);
        for (int coin = 0; coin < 2; coin++) {
            top.onEventMsg(new com.lib.common.event.EventMessage(281));
            android.media.MediaPlayer sound = org.robolectric.util.ReflectionHelpers.getField(top, "mCoinPlayer");
            // a device throws on stop() after release()
            shadowOf(sound).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
            // the host's window never reads as visible: the shown animation's drawable is told so, as on a device
            lucky.getDrawable().setVisible(true, false);
            AppStart.settle();
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
        }
    }

    /** The rules and withdraw buttons, images the code gives no picture, show their words: they can be told apart. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void rulesAndWithdrawButtonsShowTheirWords() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StepTopFragment top = new StepTopFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, top).commitNow();
        for (int button : new int[]{R.id.btn_rules, R.id.btn_wx_wd}) {
            assertTrue(com.fast.wifimaster.Readable.word(top.getView().findViewById(button)) >= 4.5);
        }
    }

    /** A bubble's opened red packet shows once: the page rebuilt by the system does not open it again. */
    @Test
    public void openedBubblePacketShowsOnceAcrossARebuild() throws Exception {
        bindStepService();
        org.robolectric.android.controller.ActivityController<MainActivity> page = Robolectric.buildActivity(MainActivity.class).setup();
        page.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new StepTopFragment()).commitNow();
        AppStart.settle();
        // the server's answer to the bubble's claim: a red packet (type 27) of 88 coins
        com.fast.wifimaster.function.network.AppGoldBean packet = new com.fast.wifimaster.function.network.AppGoldBean();
        org.robolectric.util.ReflectionHelpers.setField(packet, "configType", 27);
        org.robolectric.util.ReflectionHelpers.setField(packet, "goldValue", 88);
        new androidx.lifecycle.ViewModelProvider(page.get()).get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class).goldReward.setValue(packet);
        AppStart.settle();
        androidx.fragment.app.DialogFragment opened = (androidx.fragment.app.DialogFragment) page.get().getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog).findFirst().get();
        opened.dismissAllowingStateLoss();
        AppStart.settle();
        page.recreate();
        AppStart.settle();
        assertFalse(page.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog));
    }

    /** The strip's coin, share and withdraw button stand side by side, not one over another in its corner. */
    @Test
    public void withdrawStripLaysItsPartsSideBySide() throws Throwable {
        java.util.concurrent.atomic.AtomicReference<String> balance = new java.util.concurrent.atomic.AtomicReference<>();
        signedInWithServer(balance, () -> {
            MainActivity main = withBalance(balance, 50).get();
            android.view.View root = main.getWindow().getDecorView();
            root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            android.view.View gold = main.findViewById(R.id.iv_gold), share = main.findViewById(R.id.tv_progress), wd = main.findViewById(R.id.btn_wd);
            assertTrue(main.findViewById(R.id.progress_view).isShown());
            assertTrue(gold.getRight() <= share.getLeft() && share.getRight() <= wd.getLeft());
        });
    }

    /** A withdraw amount reached fills the strip, whose animation plays on, round after round, while it shows (WdProgressView.complete plays it once; only reset cancels it). */
    @Test
    public void reachedWithdrawAmountPlaysOn() throws Throwable {
        java.util.concurrent.atomic.AtomicReference<String> balance = new java.util.concurrent.atomic.AtomicReference<>();
        // two amounts, of 100 and 1000 coins: the account's 150 coins (the withdraw SDK's count) reach the first
        signedInWithServer("{\"list\":[{\"\":\"100\"},{\"\":\"1000\"}]}", balance, () -> {
            int was = app.splash.config.SplashConfig.getInstance().getCount();
            app.splash.config.SplashConfig.getInstance().setCount(150);
            try {
                MainActivity main = withBalance(balance, 150).get();
                assertEquals("100%", ((TextView) main.findViewById(R.id.tv_progress)).getText().toString());
                com.airbnb.lottie.LottieAnimationView full = main.findViewById(R.id.lottie_progress);
                assertTrue(full.isShown() && full.getDrawable() != null);
                boolean[] round = new boolean[2];
                full.addAnimatorListener(new android.animation.AnimatorListenerAdapter() {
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
                full.getDrawable().setVisible(true, false);
                assertTrue(full.isAnimating());
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
                // a second round begins rather than the animation ending on its first
                assertTrue(round[0]);
            } finally {
                app.splash.config.SplashConfig.getInstance().setCount(was);
            }
        });
    }

    /** Coins earned since move the withdraw progress on once the balance is read again (the my tab reads it as it opens). */
    @Test
    public void withdrawProgressFollowsTheBalance() throws Throwable {
        java.util.concurrent.atomic.AtomicReference<String> balance = new java.util.concurrent.atomic.AtomicReference<>();
        signedInWithServer(balance, () -> {
            // a first balance read fails (the server's balance is not set yet), then 50 coins come
            org.robolectric.android.controller.ActivityController<MainActivity> page = withBalance(balance, 50);
            assertEquals("33%", ((TextView) page.get().findViewById(R.id.tv_progress)).getText().toString());
            balance.set("{\"\":100}");
            android.view.View my = AppStart.openTab(page.get(), com.fast.wifimaster.vi.fragment.MyFragment.class).getView();
            settleWithServer();
            // 100 coins (as the my tab shows) of the 200 the first amount needs
            assertEquals("100", ((TextView) my.findViewById(R.id.tv_coin)).getText().toString());
            assertEquals("50%", ((TextView) page.get().findViewById(R.id.tv_progress)).getText().toString());
        });
    }

    /** Runs the body signed in, the withdraw amounts (100 coins) and the balance answered by a local server. */
    private static void signedInWithServer(java.util.concurrent.atomic.AtomicReference<String> balance, org.junit.function.ThrowingRunnable body) throws Throwable {
        signedInWithServer("{\"list\":[{\"\":\"100\"}]}", balance, body);
    }

    /** The same, with the withdraw amounts the server gives. */
    private static void signedInWithServer(String amounts, java.util.concurrent.atomic.AtomicReference<String> balance, org.junit.function.ThrowingRunnable body) throws Throwable {
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> {
            // the withdraw amounts answer at once; the app's own server (the coin balance) fails until it is set
            String answer = exchange.getRequestURI().getPath().startsWith("/withdraw/config") ? amounts : balance.get();
            byte[] bytes = answer == null ? new byte[0] : answer.getBytes("UTF-8");
            exchange.sendResponseHeaders(answer == null ? 500 : 200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        com.to.withdraw.WithdrawManager.getInstance().reset();
        com.to.base.network2.AdConfig3 user = new com.to.base.network2.AdConfig3();
        user.setAppName("u1");
        user.setToken("t1");
        app.splash.config.SplashConfig.getInstance().setResponse(user);
        try {
            body.run();
        } finally {
            LocalServer.stopServing(server);
            for (String name : new String[]{"response", "title"}) {
                Field field = app.splash.config.SplashConfig.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(app.splash.config.SplashConfig.getInstance(), null);
            }
        }
    }

    /** The withdraw progress shows the share the step tab works out (coins / (coins still needed + coins)): 53 of 100 is 53%. */
    @Test
    public void withdrawProgressShowsTheWholePercent() {
        com.fast.wifimaster.vi.widget.WdProgressView view = (com.fast.wifimaster.vi.widget.WdProgressView) android.view.LayoutInflater
                .from(RuntimeEnvironment.getApplication()).inflate(R.layout.layout_wd_notify2, null);
        float coins = 53;
        view.setWdProgress(coins / (47 + coins));
        assertEquals("53%", ((TextView) view.findViewById(R.id.tv_progress)).getText().toString());
        view.setWdProgress(9999f / (1 + 9999f));
        assertEquals("99%", ((TextView) view.findViewById(R.id.tv_progress)).getText().toString());
    }

    /** MainActivity (its step tab) signed in: its first balance read fails, then one is read again as {@code coins}. */
    private static org.robolectric.android.controller.ActivityController<MainActivity> withBalance(
            java.util.concurrent.atomic.AtomicReference<String> balance, int coins) throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> page = Robolectric.buildActivity(MainActivity.class).setup();
        settleWithServer();
        balance.set("{\"\":" + coins + "}");
        new androidx.lifecycle.ViewModelProvider(page.get()).get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class).loadCoinBalance();
        settleWithServer();
        return page;
    }

    /** The step service, its binder handed to a binding page as Android would (its onCreate stops at a hidden colour). */
    private static StepService2 bindStepService() {
        Application app = RuntimeEnvironment.getApplication();
        StepService2 service = Robolectric.buildService(StepService2.class).get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService2.class), service.onBind(null));
        return service;
    }

    /** The walk-to-earn top, hosted on its own in {@code main} (no page of the code embeds it). */
    private static StepTopFragment addTop(MainActivity main) {
        StepTopFragment top = new StepTopFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, top).commitNow();
        AppStart.settle();
        return top;
    }

    private static void settleWithServer() throws Exception {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
    }

    private static void tap(android.view.View root, float x, float y) throws Exception {
        TapGuards.reset();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
        AppStart.settle();
    }

    /** The bubbles are read again after a claim; an older list (three bubbles) answering after that one (one bubble left) does not bring the claimed bubbles back. */
    @Test
    public void anOlderBubbleListLeavesTheClaimedBubblesGone() throws Exception {
        assertEquals(1, bubblesAfterAnOlderAnswer(false));
    }

    /** An older bubble list that fails (its request timed out, say) after the one read after a claim leaves that one's bubble shown. */
    @Test
    public void anOlderFailedBubbleListLeavesTheBubblesShown() throws Exception {
        assertEquals(1, bubblesAfterAnOlderAnswer(true));
    }

    /** The tab left open over midnight: the day change's reload reads the bubbles again, and yesterday's uncollected ones give way to the new day's list. */
    @Test
    public void bubblesAreReadAgainWhenTheDayTurns() throws Exception {
        String[] answer = {"{\"\":[{\"\":0},{\"\":0},{\"\":0}]}"};
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> LocalServer.answer(exchange, answer[0]));
        try {
            StepTopFragment top = topShowing(3);
            assertEquals(3, bubblesShown(top.getView()));
            answer[0] = "{\"\":[{\"\":0}]}";
            top.requireActivity().sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_DATE_CHANGED));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(2));
            for (int i = 0; i < 100 && bubblesShown(top.getView()) != 1; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, bubblesShown(top.getView()));
        } finally {
            LocalServer.stopServing(server);
            AppStart.signOut();
        }
    }

    /** The last bubble taken: the list read after its claim holds none, so no bubble stays and the get-coins button, lit by that ready bubble, goes dim. */
    @Test
    public void lastBubbleTakenLeavesNoBubble() throws Exception {
        String[] answer = {"{\"\":[{\"\":0}]}"};
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> LocalServer.answer(exchange, answer[0]));
        try {
            StepTopFragment top = topShowing(1);
            assertEquals(R.drawable.btn_home_get_coins, getCoinsLook(top));
            answer[0] = "{\"\":[]}";
            claim((MainActivity) top.requireActivity());
            awaitBubbles(top, 0);
            assertEquals(0, bubblesShown(top.getView()));
            assertEquals(R.drawable.btn_home_get_coins_disable, getCoinsLook(top));
        } finally {
            LocalServer.stopServing(server);
            AppStart.signOut();
        }
    }

    /** A bubble still counting down takes no claim: its tap says "not now" and opens no red packet. */
    @Test
    public void countingBubbleTapOpensNoPacket() throws Exception {
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> LocalServer.answer(exchange, "{\"\":[{\"\":60}]}"));
        try {
            StepTopFragment top = topShowing(1);
            TapGuards.reset();
            top.getView().findViewById(R.id.bubble_1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(top.getString(R.string.not_now), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertFalse(packetOpen(top));
        } finally {
            LocalServer.stopServing(server);
            AppStart.signOut();
        }
    }

    /** A bubble's countdown ended reads the bubbles again: the server's fresh list, that bubble now ready, lights the get-coins button. */
    @Test
    public void endedCountdownReadsTheBubblesAgain() throws Exception {
        String[] answer = {"{\"\":[{\"\":2}]}"};
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> LocalServer.answer(exchange, answer[0]));
        try {
            StepTopFragment top = topShowing(1);
            assertEquals(R.drawable.btn_home_get_coins_disable, getCoinsLook(top));
            answer[0] = "{\"\":[{\"\":0}]}";
            // the clock runs on while waiting: a late answer to an earlier read starts the countdown again
            for (int i = 0; i < 200 && getCoinsLook(top) != R.drawable.btn_home_get_coins; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            }
            assertEquals(R.drawable.btn_home_get_coins, getCoinsLook(top));
        } finally {
            LocalServer.stopServing(server);
            AppStart.signOut();
        }
    }

    /** The get-coins button opens the first bubble that is ready, passing over one still counting down. */
    @Test
    public void getCoinsOpensTheFirstReadyBubble() throws Exception {
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> LocalServer.answer(exchange, "{\"\":[{\"\":60},{\"\":0}]}"));
        try {
            StepTopFragment top = topShowing(2);
            tapGetCoins(top);
            assertTrue(packetOpen(top));
        } finally {
            LocalServer.stopServing(server);
            AppStart.signOut();
        }
    }

    /** With no bubble ready, the get-coins button opens none and says to keep walking. */
    @Test
    public void getCoinsWithNoReadyBubbleSaysKeepWalking() throws Exception {
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> LocalServer.answer(exchange, "{\"\":[{\"\":60}]}"));
        try {
            StepTopFragment top = topShowing(1);
            tapGetCoins(top);
            assertEquals(top.getString(R.string.continue_), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertFalse(packetOpen(top));
        } finally {
            LocalServer.stopServing(server);
            AppStart.signOut();
        }
    }

    /** The step top on a new home (the step service bound), once it shows that many bubbles. */
    private static StepTopFragment topShowing(int bubbles) throws InterruptedException {
        bindStepService();
        StepTopFragment top = addTop(Robolectric.buildActivity(MainActivity.class).setup().get());
        awaitBubbles(top, bubbles);
        return top;
    }

    private static void awaitBubbles(StepTopFragment top, int bubbles) throws InterruptedException {
        for (int i = 0; i < 200 && bubblesShown(top.getView()) != bubbles; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static int getCoinsLook(StepTopFragment top) {
        return shadowOf(((android.widget.ImageView) top.getView().findViewById(R.id.btn_get_coins)).getDrawable()).getCreatedFromResId();
    }

    /** Taps get-coins twice: its first tap may ask for the step permission. */
    private static void tapGetCoins(StepTopFragment top) throws Exception {
        for (int tap = 0; tap < 2; tap++) {
            TapGuards.reset();
            top.getView().findViewById(R.id.btn_get_coins).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static boolean packetOpen(StepTopFragment top) {
        return top.requireActivity().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.fast.wifimaster.vi.dialog.MainRedPacketDialog);
    }

    /** A bubble's packet claimed: the home's gold reward of config type 27, on which the top reads its bubbles again. */
    private static void claim(MainActivity main) {
        com.fast.wifimaster.function.network.AppGoldBean packet = new com.fast.wifimaster.function.network.AppGoldBean();
        org.robolectric.util.ReflectionHelpers.setField(packet, "configType", 27);
        new androidx.lifecycle.ViewModelProvider(main).get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class).goldReward.setValue(packet);
    }

    /** The bubbles shown once the list read after a claim (one bubble) has answered before the older one (three bubbles, or a failure). */
    private static int bubblesAfterAnOlderAnswer(boolean oldFails) throws Exception {
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicInteger hold = new java.util.concurrent.atomic.AtomicInteger(0);
        com.sun.net.httpserver.HttpServer server = LocalServer.serveConcurrently(
                LocalServer.olderLate(hold, release, oldFails ? null : "{\"\":[{\"\":1},{\"\":1},{\"\":1}]}", "{\"\":[{\"\":1}]}"));
        try {
            bindStepService();
            StepTopFragment top = addTop(Robolectric.buildActivity(MainActivity.class).setup().get());
            hold.set(-1);
            claim((MainActivity) top.requireActivity());
            awaitBubbles(top, 1);
            release.countDown();
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // the bubble left counts down (1 s): the get-coins button stays off (StepTopFragment.java:1754)
            assertEquals(R.drawable.btn_home_get_coins_disable, getCoinsLook(top));
            return bubblesShown(top.getView());
        } finally {
            release.countDown();
            LocalServer.stopServing(server);
            AppStart.signOut();
        }
    }

    private static int bubblesShown(android.view.View view) {
        if (view instanceof com.fast.wifimaster.vi.widget.RedPacketBubble) {
            return view.getVisibility() == android.view.View.VISIBLE ? 1 : 0;
        }
        int shown = 0;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            shown += bubblesShown(((android.view.ViewGroup) view).getChildAt(i));
        }
        return shown;
    }
}
