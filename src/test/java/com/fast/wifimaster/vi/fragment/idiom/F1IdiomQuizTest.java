package com.fast.wifimaster.vi.fragment.idiom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.StageInfo;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;

import java.time.Duration;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import walk.step.master.R;

/** F1: the quiz tab's questions, coins for right answers, and the daily limit with its countdown. */
@RunWith(RobolectricTestRunner.class)
public class F1IdiomQuizTest {
    @Test
    public void answersEarnCoinsUntilTheDailyLimit() {
        // the view-model factory keeps the first test's application in a static field: start from this one
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdiomViewModel model = new ViewModelProvider(activity).get(IdiomViewModel.class);
        StageInfo stage = model.stageLiveData.getValue();
        assertEquals(0, stage.todayStage);
        assertEquals(model.getIdioms().size(), stage.dayMaxStage);
        // the tab shows the day's first question
        IdiomFragment tab = new IdiomFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertEquals(model.getIdioms().get(0).options.get(0), ((android.widget.TextView) tab.requireView().findViewById(R.id.tv_answer_1)).getText().toString());

        model.submitAnswer(true);
        assertTrue(model.rewardLiveData.getValue() > 0);
        // its coins open the coin dialog
        try {
            tab.getChildFragmentManager().executePendingTransactions();
        } catch (NullPointerException hiddenKeys) {
            // the coin dialog stops on its hidden bundle keys (README, F9)
        }
        assertNotNull(tab.getChildFragmentManager().findFragmentByTag(com.fast.wifimaster.vi.dialog.CoinRewardDialog.class.getSimpleName()));
        model.submitAnswer(false);
        assertEquals(0, (int) model.rewardLiveData.getValue());
        assertEquals(2, model.stageLiveData.getValue().todayStage);
        assertEquals(1, model.stageLiveData.getValue().todayRightStage);

        while (model.stageLiveData.getValue().todayStage < stage.dayMaxStage) {
            model.submitAnswer(true);
        }
        model.syncServerTime();
        assertTrue(model.countdownLive.getValue() > 0);
        // in the day's last second the countdown is not over yet: 0 makes the limit page ask for the next day's
        // questions while it is still today, and it shows the limit again, over and over
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        long now = System.currentTimeMillis();
        java.util.TimeZone.setDefault(new java.util.SimpleTimeZone((int) ((86400000L - 800 - now % 86400000L) % 86400000L), "eve"));
        try {
            model.syncServerTime();
            assertTrue(model.countdownLive.getValue() > 0);
        } finally {
            java.util.TimeZone.setDefault(zone);
            model.syncServerTime();
        }
        // A new view model on the same day keeps today's count. (Its application: lifecycle's factory keeps the
        // first test's one for all view models of the run, where a device has one application a process.)
        assertEquals(stage.dayMaxStage, new IdiomViewModel(model.getApplication()).stageLiveData.getValue().todayStage);
    }

    /** The tab left open over midnight: the first answer of the new day counts as today's, not as yesterday's. */
    @Test
    public void anAnswerAfterMidnightCountsForTheNewDay() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdiomViewModel model = new ViewModelProvider(activity).get(IdiomViewModel.class);
        model.submitAnswer(true);
        // the day turns while the tab stays open: its count is kept under another day now
        activity.getSharedPreferences("idiom_stage", 0).edit().putInt("day", 1).apply();
        model.submitAnswer(true);
        assertEquals(1, model.stageLiveData.getValue().todayStage);
        assertEquals(1, model.stageLiveData.getValue().todayRightStage);
    }

    /** The first-run guide over the right answer plays its pointing animation (IdiomFragment.showAnswerGuide only shows it). */
    @Test
    public void answerGuidePlaysItsAnimation() throws Exception {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        FragmentActivity activity = (FragmentActivity) com.fast.wifimaster.AppStart.launch();
        View page = com.fast.wifimaster.AppStart.openTab(activity, IdiomFragment.class).requireView();
        // the guide stands over the right answer of the question shown
        com.airbnb.lottie.LottieAnimationView guide = page.findViewById(R.id.tv_answer_copy_1_lottie);
        if (!guide.isShown()) {
            guide = page.findViewById(R.id.tv_answer_copy_2_lottie);
        }
        assertTrue(guide.isShown());
        // its animation file loads on a pool thread; the host never shows the window: show the animation
        for (int i = 0; i < 100 && guide.getDrawable() == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(guide.getDrawable());
        guide.getDrawable().setVisible(true, false);
        assertTrue(guide.isShown() && guide.isAnimating());
    }

    /** Three right answers unlock the extra reward, whose animation plays on, round after round, until it is taken (IdiomFragment.updateProgress plays it once and cancels it only when the count starts over). */
    @Test
    public void extraRewardAnimationPlaysOnUntilTaken() throws Exception {
        IdiomFragment tab = threeRightAnswers();
        com.airbnb.lottie.LottieAnimationView reward = tab.requireView().findViewById(R.id.lottie_extra_reward);
        assertTrue(reward.isShown() && reward.getDrawable() != null);
        boolean[] round = new boolean[2];
        reward.addAnimatorListener(new android.animation.AnimatorListenerAdapter() {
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
        reward.getDrawable().setVisible(true, false);
        assertTrue(reward.isAnimating());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // a second round begins rather than the animation ending on its first
        assertTrue(round[0]);
    }

    /** The extra reward, a picture with no word that a tap claims, has its tip (what it is, how many answers are left) right under it, not below the answers. */
    @Test
    public void extraRewardTipStandsUnderIt() throws Exception {
        IdiomFragment tab = threeRightAnswers();
        View reward = tab.requireView().findViewById(R.id.lottie_extra_reward), tip = tab.requireView().findViewById(R.id.tv_extra_reward_tips);
        assertTrue(reward.isShown() && tip.isShown() && ((android.widget.TextView) tip).length() > 0);
        assertEquals(reward.getBottom(), tip.getTop());
        assertTrue(tip.getBottom() <= tab.requireView().findViewById(R.id.tv_answer_1).getTop());
    }

    @Test
    public void tabShowsTheQuestionWithoutTheGuideOverlays() throws Exception {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        FragmentActivity activity = (FragmentActivity) com.fast.wifimaster.AppStart.launch();
        IdiomFragment tab = com.fast.wifimaster.AppStart.openTab(activity, IdiomFragment.class);
        View page = tab.getView();
        assertTrue(page.findViewById(R.id.tv_answer_1).isShown());
        assertTrue(page.findViewById(R.id.tv_answer_2).isShown());
        // the first-run guide copies only the right answer; the progress guide waits for three right answers
        int answer = new ViewModelProvider(activity).get(IdiomViewModel.class).getIdioms().get(0).answerIndex;
        // the two choices show their words
        assertEquals(new ViewModelProvider(activity).get(IdiomViewModel.class).getIdioms().get(0).options,
                java.util.Arrays.asList(((android.widget.TextView) page.findViewById(R.id.tv_answer_1)).getText().toString(),
                        ((android.widget.TextView) page.findViewById(R.id.tv_answer_2)).getText().toString()));
        assertFalse(page.findViewById(answer == 0 ? R.id.tv_answer_copy_2 : R.id.tv_answer_copy_1).isShown());
        assertFalse(page.findViewById(R.id.progress_layout).isShown());
        assertFalse(page.findViewById(R.id.progress_view_copy).isShown());
        // a tap on the balance opens the withdraw dialog
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // the answers show on a phone-sized screen, below the progress bar
        int[] at = new int[2];
        View second = page.findViewById(R.id.tv_answer_2);
        second.getLocationInWindow(at);
        assertTrue(at[1] + second.getHeight() <= 1920);
        View balance = page.findViewById(R.id.tv_balance);
        // the balance bar shows a word while the balance (server) has not come
        assertTrue(balance.getWidth() > 0);
        balance.getLocationInWindow(at);
        float x = at[0] + balance.getWidth() / 2f;
        float y = at[1] + balance.getHeight() / 2f;
        com.fast.wifimaster.TapGuards.reset();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
        com.fast.wifimaster.AppStart.settle();
        boolean shown = false;
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            shown |= f instanceof com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
        }
        assertTrue(shown);
        // a tap on the wrong answer counts a question answered, not a right one
        com.fast.wifimaster.TapGuards.reset();
        page.findViewById(answer == 0 ? R.id.tv_answer_2 : R.id.tv_answer_1).performClick();
        // until the next question: the blank shows the right word in red, the right answer marked right, the tapped one wrong
        com.fast.wifimaster.function.network.IdiomBean first = new ViewModelProvider(activity).get(IdiomViewModel.class).getIdioms().get(0);
        int[] grids = {R.id.tv_grid_1, R.id.tv_grid_2, R.id.tv_grid_3, R.id.tv_grid_4};
        assertEquals(-59625, ((android.widget.TextView) page.findViewById(grids[Integer.parseInt(first.blankPositions.get(0)) - 1])).getCurrentTextColor());
        assertEquals(R.drawable.btn_select_correct, Shadows.shadowOf(page.findViewById(answer == 0 ? R.id.tv_answer_1 : R.id.tv_answer_2).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.btn_select_error, Shadows.shadowOf(page.findViewById(answer == 0 ? R.id.tv_answer_2 : R.id.tv_answer_1).getBackground()).getCreatedFromResId());
        com.fast.wifimaster.AppStart.settle();
        StageInfo stage = new ViewModelProvider(activity).get(IdiomViewModel.class).stageLiveData.getValue();
        assertEquals(1, stage.todayStage);
        assertEquals(0, stage.todayRightStage);
        // a wrong answer to the next question is no right one either
        int next = new ViewModelProvider(activity).get(IdiomViewModel.class).getIdioms().get(1).answerIndex;
        com.fast.wifimaster.TapGuards.reset();
        page.findViewById(next == 0 ? R.id.tv_answer_2 : R.id.tv_answer_1).performClick();
        com.fast.wifimaster.AppStart.settle();
        assertEquals(0, new ViewModelProvider(activity).get(IdiomViewModel.class).stageLiveData.getValue().todayRightStage);
        View grid = page.findViewById(R.id.tv_grid_1);
        // held sideways (640x360 dp), the tab scrolls the question into view
        root.measure(View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 640, 360);
        grid.requestRectangleOnScreen(new android.graphics.Rect(0, 0, grid.getWidth(), grid.getHeight()), true);
        assertTrue(grid.getGlobalVisibleRect(new android.graphics.Rect()));
    }

    @Test
    public void theLimitPageEndsWhenTheDayTurns() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        try {
            // the day turns as the clock's zone moves 26 hours ahead
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
            ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
            FragmentActivity activity = (FragmentActivity) com.fast.wifimaster.AppStart.launch();
            IdiomFragment tab = com.fast.wifimaster.AppStart.openTab(activity, IdiomFragment.class);
            IdiomViewModel model = new ViewModelProvider(activity).get(IdiomViewModel.class);
            answerTheDaysQuestions(model);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(tab.getChildFragmentManager().findFragmentById(R.id.fl_limit));
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertNull(tab.getChildFragmentManager().findFragmentById(R.id.fl_limit));
            assertTrue(tab.getView().findViewById(R.id.tv_answer_1).isShown());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** The tab rebuilt (screen turned) under the limit page keeps one limit page, which ends when the day turns. */
    @Test
    public void theLimitPageEndsWhenTheDayTurnsAfterAScreenTurn() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
            ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
            org.robolectric.android.controller.ActivityController<com.fast.wifimaster.vi.ac.MainActivity> home =
                    Robolectric.buildActivity(com.fast.wifimaster.vi.ac.MainActivity.class).setup();
            com.fast.wifimaster.AppStart.openTab(home.get(), IdiomFragment.class);
            IdiomViewModel model = new ViewModelProvider(home.get()).get(IdiomViewModel.class);
            answerTheDaysQuestions(model);
            com.fast.wifimaster.AppStart.settle();
            home.recreate();
            com.fast.wifimaster.AppStart.settle();
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            for (androidx.fragment.app.Fragment page : home.get().getSupportFragmentManager().getFragments()) {
                if (page instanceof IdiomFragment) {
                    assertNull(page.getChildFragmentManager().findFragmentById(R.id.fl_limit));
                }
            }
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /**
     * Once the day's questions are done, the limit page stands where the question was (IdiomFragment.showReachLimit hides
     * its cells and answers and adds the page), not at the top, pushing the tab down over the blank they leave; it reads
     * top down: its title, "next time", then the countdown.
     */
    @Test
    public void limitPageShowsItsTitleFirst() throws Exception {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        FragmentActivity activity = (FragmentActivity) com.fast.wifimaster.AppStart.launch();
        IdiomFragment tab = com.fast.wifimaster.AppStart.openTab(activity, IdiomFragment.class);
        IdiomViewModel model = new ViewModelProvider(activity).get(IdiomViewModel.class);
        answerTheDaysQuestions(model);
        com.fast.wifimaster.AppStart.settle();
        View root = activity.getWindow().getDecorView(), page = tab.getView(), grid = page.findViewById(R.id.tv_grid_1), frame = page.findViewById(R.id.fl_limit);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(frame.getHeight() > 0 && grid.getVisibility() == View.INVISIBLE);
        assertEquals(grid.getTop(), frame.getTop());
        // and leaves the extra reward's tip clear
        View tip = page.findViewById(R.id.tv_extra_reward_tips);
        assertTrue(frame.getBottom() <= tip.getTop() || tip.getBottom() <= frame.getTop());
        View limit = tab.getChildFragmentManager().findFragmentById(R.id.fl_limit).requireView();
        limit.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        limit.layout(0, 0, 320, 470);
        assertTrue(limit.findViewById(R.id.tv_title).getBottom() <= limit.findViewById(R.id.tv_next_time).getTop());
        assertTrue(limit.findViewById(R.id.tv_next_time).getBottom() <= limit.findViewById(R.id.tv_countdown).getTop());
        // the countdown shows the time left to the next day's questions
        assertEquals(com.lib.common.utils.ActionTracker.formatCountdown(model.countdownLive.getValue()),
                ((android.widget.TextView) limit.findViewById(R.id.tv_countdown)).getText().toString());
    }

    /**
     * On a small phone (320x470 dp) the page reads top down: the question's title (IdiomFragment.loadQuestion: its number)
     * stands over the question, between the bar and the cells, not under the answers; the question's idiom (its four
     * cells, one left blank) stands above the two answers that fill it. The page draws under the status bar: the balance
     * row, which the code moves below the bar, starts it and the image under it lies below the bar.
     */
    @Test
    public void questionTitleStandsAboveTheQuestion() {
        com.fast.wifimaster.vi.ac.idioms.IdiomsActivity page = Robolectric.buildActivity(com.fast.wifimaster.vi.ac.idioms.IdiomsActivity.class).setup().get();
        View root = page.getWindow().getDecorView(), title = page.findViewById(R.id.tv_progress_title);
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        assertTrue(title.getTop() >= page.findViewById(R.id.iv_progress).getBottom());
        assertTrue(title.getBottom() <= page.findViewById(R.id.tv_grid_1).getTop());
        assertTrue(page.findViewById(R.id.tv_grid_4).getBottom() <= page.findViewById(R.id.tv_answer_1).getTop());
        int[] at = new int[2];
        page.findViewById(R.id.btn_wd).getLocationInWindow(at);
        assertTrue(at[1] >= com.to.base.common.StatusBarUtils.getStatusBarHeight(page));
    }

    /**
     * A right answer's coins, and the extra reward's, open one coin dialog: once closed, a screen turn that rebuilds
     * the tab does not open it again.
     */
    @Test
    public void aClosedCoinDialogStaysClosedAfterAScreenTurn() throws Exception {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        org.robolectric.android.controller.ActivityController<com.fast.wifimaster.vi.ac.MainActivity> home =
                Robolectric.buildActivity(com.fast.wifimaster.vi.ac.MainActivity.class).setup();
        for (int reward = 0; reward < 2; reward++) {
            IdiomFragment tab = com.fast.wifimaster.AppStart.openTab(home.get(), IdiomFragment.class);
            if (reward == 0) {
                int answer = new ViewModelProvider(home.get()).get(IdiomViewModel.class).getIdioms().get(0).answerIndex;
                com.fast.wifimaster.TapGuards.reset();
                tab.requireView().findViewById(answer == 0 ? R.id.tv_answer_1 : R.id.tv_answer_2).performClick();
            } else {
                // the server's answer to the extra reward's claim (IdiomFragment$6 -> GoldTaskViewModel.claimTimedReward)
                new ViewModelProvider(home.get()).get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class).extraRewardLiveData.setValue(30);
            }
            try {
                com.fast.wifimaster.AppStart.settle();
            } catch (NullPointerException hiddenKeys) {
                // the coin dialog stops on its hidden bundle keys (README, F9): the user closes what opened
            }
            androidx.fragment.app.DialogFragment coins = (androidx.fragment.app.DialogFragment)
                    tab.getChildFragmentManager().findFragmentByTag(com.fast.wifimaster.vi.dialog.CoinRewardDialog.class.getSimpleName());
            assertNotNull(coins);
            coins.dismissAllowingStateLoss();
            com.fast.wifimaster.AppStart.settle();
            home.recreate();
            com.fast.wifimaster.AppStart.settle();
            for (androidx.fragment.app.Fragment page : home.get().getSupportFragmentManager().getFragments()) {
                if (page instanceof IdiomFragment) {
                    assertNull(page.getChildFragmentManager().findFragmentByTag(com.fast.wifimaster.vi.dialog.CoinRewardDialog.class.getSimpleName()));
                }
            }
        }
    }
    /** The bar of right answers toward the extra reward shows its empty part on the page, so a bar with none or one filled reads as a bar. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void extraRewardBarShowsItsEmptyPart() throws Exception {
        FragmentActivity activity = (FragmentActivity) com.fast.wifimaster.AppStart.launch();
        View bar = com.fast.wifimaster.AppStart.openTab(activity, IdiomFragment.class).requireView().findViewById(R.id.iv_progress);
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        bar.draw(new android.graphics.Canvas(drawn));
        View behind = bar;
        while (behind.getBackground() == null) {
            behind = (View) behind.getParent();
        }
        // the bar's right end, which stays empty until the third right answer
        int end = drawn.getPixel(bar.getWidth() - bar.getHeight(), bar.getHeight() / 2);
        assertTrue(com.fast.wifimaster.Readable.contrast(new android.graphics.drawable.ColorDrawable(end), behind.getBackground()) >= 3);
    }

    /** ProgressView reads its bar's thickness in pixels (36, ProgressView.java:173) where the layout names none: on an hdpi phone the extra-reward bar stood 24dp thick in its 12dp slot; it keeps its slot's 12dp, the filled part too. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "hdpi")
    public void extraRewardBarKeepsItsSlotsThickness() throws Exception {
        FragmentActivity activity = (FragmentActivity) com.fast.wifimaster.AppStart.launch();
        com.fast.wifimaster.vi.widget.ProgressView bar = com.fast.wifimaster.AppStart.openTab(activity, IdiomFragment.class).requireView().findViewById(R.id.iv_progress);
        bar.setCurrentPercent(1.0F);
        com.fast.wifimaster.AppStart.settle();
        int slot = Math.round(12 * activity.getResources().getDisplayMetrics().density);
        assertEquals(slot, bar.getHeight());
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(bar.getWidth(), bar.getHeight() * 3, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(drawn);
        canvas.translate(0, bar.getHeight());
        bar.draw(canvas);
        // the filled part stays within the bar: nothing drawn above or below it
        assertEquals(0, android.graphics.Color.alpha(drawn.getPixel(bar.getWidth() / 2, bar.getHeight() - 1)));
        assertEquals(0, android.graphics.Color.alpha(drawn.getPixel(bar.getWidth() / 2, bar.getHeight() * 2)));
    }

    /** The extra reward's box shows its still picture where its animation plays after three right answers (IdiomFragment.updateProgress hides the one as it shows the other): the tab opens with the box there, not elsewhere above a blank the animation keeps under the progress bar. */
    @Test
    public void extraRewardBoxStandsWhereItsAnimationPlays() throws Exception {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        FragmentActivity activity = (FragmentActivity) com.fast.wifimaster.AppStart.launch();
        View page = com.fast.wifimaster.AppStart.openTab(activity, IdiomFragment.class).getView();
        View box = page.findViewById(R.id.iv_extra_reward), animation = page.findViewById(R.id.lottie_extra_reward);
        assertTrue(box.getVisibility() == View.VISIBLE && animation.getVisibility() == View.INVISIBLE);
        // the progress guide's copy of the reward icon (nothing shows or hides it itself) stands with the guide
        assertTrue(box.isShown() && !page.findViewById(R.id.iv_extra_reward_copy).isShown());
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertEquals((animation.getTop() + animation.getBottom()) / 2, (box.getTop() + box.getBottom()) / 2);
        assertEquals((animation.getLeft() + animation.getRight()) / 2, (box.getLeft() + box.getRight()) / 2);
    }

    /** The idiom tab of a new home, its first three questions answered right (each coin dialog closed). */
    private static IdiomFragment threeRightAnswers() throws Exception {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        FragmentActivity activity = (FragmentActivity) com.fast.wifimaster.AppStart.launch();
        IdiomFragment tab = com.fast.wifimaster.AppStart.openTab(activity, IdiomFragment.class);
        IdiomViewModel model = new ViewModelProvider(activity).get(IdiomViewModel.class);
        for (int right = 0; right < 3; right++) {
            int answer = model.getIdioms().get(model.stageLiveData.getValue().todayStage).answerIndex;
            com.fast.wifimaster.TapGuards.reset();
            tab.requireView().findViewById(answer == 0 ? R.id.tv_answer_1 : R.id.tv_answer_2).performClick();
            try {
                com.fast.wifimaster.AppStart.settle();
            } catch (NullPointerException hiddenKeys) {
                // the coin dialog stops on its hidden bundle keys (README, F9): the user closes what opened
            }
            androidx.fragment.app.Fragment coins = tab.getChildFragmentManager().findFragmentByTag(com.fast.wifimaster.vi.dialog.CoinRewardDialog.class.getSimpleName());
            if (coins != null) {
                ((androidx.fragment.app.DialogFragment) coins).dismissAllowingStateLoss();
            }
            com.fast.wifimaster.AppStart.settle();
        }
        return tab;
    }

    /** The day's questions all answered (wrong): the tab turns to its limit page. */
    private static void answerTheDaysQuestions(IdiomViewModel model) {
        while (model.stageLiveData.getValue().todayStage < model.getIdioms().size()) {
            model.submitAnswer(false);
        }
    }
}
