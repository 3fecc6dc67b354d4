package com.fast.wifimaster.vi.ac.idioms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import walk.step.master.R;

/** F2: a round's phrases, stages toward the next title, power from videos and the titles' awards. */
@RunWith(RobolectricTestRunner.class)
public class F2IdiomLevelGameTest {
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void passedRoundsLeadToTitlesAndTheirAwards() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        IdiomsViewModel model = new ViewModelProvider(activity).get(IdiomsViewModel.class);
        model.loadData();
        IdiomsConfig config = model.configLiveData.getValue();
        assertTrue(config.getPhraseList().size() >= 5);
        for (IdiomsBean bean : config.getPhraseList()) {
            // The blank cell is where the row idiom and the column idiom cross.
            int col = bean.getGuessGrid().get(0), row = bean.getGuessGrid().get(1);
            assertEquals(bean.getRow().get(col), bean.getColumn().get(row));
            assertEquals(bean.getRow().get(col), bean.getAnswerList().get(bean.getAnswerLocation()));
        }
        assertEquals(1, config.getNextRankRestStage());

        int power = config.getCurAction();
        model.onAdRewarded(null);
        model.loadData();
        assertEquals(power + config.getAddAction(), model.configLiveData.getValue().getCurAction());

        model.passStage();
        model.loadData();
        assertEquals(model.configLiveData.getValue().getCurRankName(), config.getNextRankName());

        model.loadRankList();
        IdiomsRank first = model.rankListData.getValue().get(0);
        assertTrue(first.getIsPass());
        // The title dialog's own instance (scoped to the dialog) pays the title just reached.
        IdiomsViewModel dialogModel = new IdiomsViewModel(model.getApplication());
        dialogModel.setAdRequest(null);
        assertEquals(first.getAwardValue(), dialogModel.rewardData.getValue());
        model.grantReward(first.getId(), null);
        IdiomsReward reward = (IdiomsReward) model.rewardData.getValue();
        assertEquals(first.getAwardValue(), reward.getAwardValue());
        assertTrue(reward.getNextTimeSecond() > 0);
        // Not again before its time; a title not reached gives nothing.
        model.rewardData.setValue(null);
        model.loadRankList();
        model.grantReward(first.getId(), null);
        model.grantReward(model.rankListData.getValue().get(1).getId(), null);
        assertNull(model.rewardData.getValue());
        // the coin's reward dialog (IdiomsGameActivity, iv_coin): its close word reads on its placeholder
        com.fast.wifimaster.vi.dialog.IdiomsRewardDialog.show(activity.getSupportFragmentManager());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(com.fast.wifimaster.Readable.word(activity.getSupportFragmentManager().getFragments().stream()
                .filter(shown -> shown instanceof com.fast.wifimaster.vi.dialog.IdiomsRewardDialog).findFirst().get().requireView().findViewById(R.id.iv_idioms_close)) >= 4.5);

        // The round's end dialog passes one stage, once even when the page is rebuilt (screen turned).
        model.loadData();
        int stage = model.configLiveData.getValue().getCurStage();
        IdiomsExtraDialog.show(activity.getSupportFragmentManager(), dialog -> { });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        model.loadData();
        assertEquals(stage + 1, model.configLiveData.getValue().getCurStage());
    }

    /** Back on the round's end dialog ends the round as opening the chest does: the page's listener is told. */
    @Test
    public void backOnTheRoundsEndDialogEndsTheRound() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        boolean[] ended = {false};
        IdiomsExtraDialog.show(activity.getSupportFragmentManager(), dialog -> ended[0] = true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog shown = ((IdiomsExtraDialog) activity.getSupportFragmentManager().getFragments().get(0)).getDialog();
        shown.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        shown.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!shown.isShowing() && ended[0]);
    }

    /** A power video's power (and its coin dialog) is handed once: the page rebuilt after a turn, whose view model is kept, does not get it again. */
    @Test
    public void videoPowerIsHandedOnceAcrossATurn() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        int[] handed = {0};
        // observed as IdiomsGameActivity.observeLiveData does, in each onCreate, with the page as owner
        new ViewModelProvider(controller.get()).get(IdiomsViewModel.class).powerLiveData.observe(controller.get(), add -> handed[0]++);
        new ViewModelProvider(controller.get()).get(IdiomsViewModel.class).onAdRewarded(null);
        controller.recreate();
        new ViewModelProvider(controller.get()).get(IdiomsViewModel.class).powerLiveData.observe(controller.get(), add -> handed[0]++);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, handed[0]);
    }

    /** A title's award (and its coin dialog) is handed once: the award dialog rebuilt after a turn, whose view model is kept, does not get it again. */
    @Test
    public void titleAwardIsHandedOnceAcrossATurn() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        int[] handed = {0};
        IdiomsViewModel model = new ViewModelProvider(controller.get()).get(IdiomsViewModel.class);
        model.passStage();
        // observed as IdiomsRewardDialog.observeData does, as its view is made, with the dialog as owner
        model.loadRankList();
        model.rewardData.observe(controller.get(), reward -> handed[0]++);
        model.grantReward(model.rankListData.getValue().get(0).getId(), null);
        controller.recreate();
        new ViewModelProvider(controller.get()).get(IdiomsViewModel.class).rewardData.observe(controller.get(), reward -> handed[0]++);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, handed[0]);
    }

    /** The titles' dialog (the game page's coin) colours each title's stage: the colour falls on the stage's number, not
     * on part of a word; each title stands apart from the next: its award's time does not run into the next title. */
    @Test
    public void titleRowsColourTheirStageNumber() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.fast.wifimaster.vi.dialog.IdiomsRewardDialog.show(activity.getSupportFragmentManager());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        androidx.recyclerview.widget.RecyclerView list = activity.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.rv_idioms_reward);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        android.text.Spanned stage = (android.text.Spanned) ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.tv_pass_value)).getText();
        Object colour = stage.getSpans(0, stage.length(), android.text.style.ForegroundColorSpan.class)[0];
        int start = stage.getSpanStart(colour), end = stage.getSpanEnd(colour), digit = stage.toString().indexOf('1');
        assertTrue(start <= digit && digit < end && !(Character.isLetter(stage.charAt(start - 1)) && Character.isLetter(stage.charAt(start))));
        android.view.View first = list.getChildAt(0);
        assertTrue(first.getTop() + first.findViewById(R.id.tv_time).getBottom() < list.getChildAt(1).getTop());
    }

    /** The leave dialog (back mid-round) colours the number of idioms left, not part of a word (IdiomsCloseDialog.java:154). */
    @Test
    public void leaveDialogColoursTheIdiomsLeft() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.fast.wifimaster.vi.dialog.IdiomsCloseDialog.showDialog(activity.getSupportFragmentManager(), 2, null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        android.text.Spanned title = (android.text.Spanned) ((android.widget.TextView) activity.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.tv_title)).getText();
        Object colour = title.getSpans(0, title.length(), android.text.style.ForegroundColorSpan.class)[0];
        int start = title.getSpanStart(colour), end = title.getSpanEnd(colour), digit = title.toString().indexOf('3');
        assertTrue(start <= digit && digit < end && !(Character.isLetter(title.charAt(start - 1)) && Character.isLetter(title.charAt(start))) && !Character.isLetter(title.charAt(end - 1)));
    }
    /** In the titles' dialog an award ready to get ("Can get") stands apart at a glance from one still waiting (its countdown). */
    @Test
    public void readyAwardStandsApartFromAWaitingOne() {
        android.content.res.Resources res = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        assertTrue(com.fast.wifimaster.Readable.apart(res.getDrawable(R.drawable.btn_chengyu_shengguan_get, null), res.getDrawable(R.drawable.btn_chengyu_shengguan_countdown, null)) >= 120);
    }
    /** A title reached shows "Can get" in the titles' dialog; its tap plays the video and the award's wait starts on its row. */
    @Test
    public void aReachedTitlesTapClaimsItsAward() throws Exception {
        // the view-model factory keeps the first test's application (and so its preferences) in a static field:
        // this test's claim goes in this test's application, and the later tests start from theirs
        org.robolectric.util.ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            new ViewModelProvider(activity).get(IdiomsViewModel.class).passStage();
            com.fast.wifimaster.vi.dialog.IdiomsRewardDialog.show(activity.getSupportFragmentManager());
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            androidx.recyclerview.widget.RecyclerView list = activity.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.rv_idioms_reward);
            list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            android.widget.TextView time = list.getChildAt(0).findViewById(R.id.tv_time);
            assertEquals(activity.getString(R.string.can_get), time.getText().toString());
            com.fast.wifimaster.TapGuards.reset();
            time.performClick();
            try {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            } catch (NullPointerException hiddenKeys) {
                // the coin dialog stops on its hidden bundle keys (README, F9)
            }
            list.layout(0, 0, 1080, 1920);
            assertTrue(((android.widget.TextView) list.getChildAt(0).findViewById(R.id.tv_time)).getText().toString().matches(".*\\d.*"));
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        }
    }


    /** A title's award wait shows the time left as the titles' dialog opens, and counts down a second a second later. */
    @Test
    public void awardWaitShowsTheTimeLeftThenCountsDown() throws Exception {
        org.robolectric.util.ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            IdiomsViewModel model = new ViewModelProvider(activity).get(IdiomsViewModel.class);
            model.passStage();
            model.loadRankList();
            // the first title's award claimed a day ago less 10.9 s: 10 whole seconds left
            long due = System.currentTimeMillis() + 10900;
            activity.getSharedPreferences("idioms_game", 0).edit().putLong("award_" + model.rankListData.getValue().get(0).getId(),
                    due - 24 * 60 * 60 * 1000L).commit();
            com.fast.wifimaster.vi.dialog.IdiomsRewardDialog.show(activity.getSupportFragmentManager());
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
            androidx.recyclerview.widget.RecyclerView list = dialog.requireView().findViewById(R.id.rv_idioms_reward);
            list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            // 10, or on a slow machine the whole seconds left when the dialog, opening, read them
            String shown = ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.tv_time)).getText().toString();
            long left = Long.parseLong(shown.substring(3));
            assertTrue(shown.startsWith("00:") && left <= 10 && left >= (due - System.currentTimeMillis()) / 1000);
            // the countdown ticks on its Timer's thread and hands each tick to the main thread: the first tick's text
            for (int i = 0; i < 100 && shown.equals(((android.widget.TextView) list.getChildAt(0).findViewById(R.id.tv_time)).getText().toString()); i++) {
                Thread.sleep(50);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                list.layout(0, 0, 1080, 1920);
            }
            assertEquals(String.format(java.util.Locale.ROOT, "00:%02d", left - 1), ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.tv_time)).getText().toString());
            dialog.dismiss();
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        }
    }
    /** The round's progress row lays its five segments side by side (IdiomsGameActivity.initProgress: weight 1, each a fifth). */
    @Test
    public void progressSegmentsSitSideBySide() {
        ActivityController<IdiomsGameActivity> controller = gamePage();
        android.widget.LinearLayout row = controller.get().findViewById(R.id.ll_progress);
        row.measure(android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(row.getLayoutParams().height, android.view.View.MeasureSpec.EXACTLY));
        row.layout(0, 0, 1000, row.getMeasuredHeight());
        assertEquals(5, row.getChildCount());
        // each a fifth of the row, give or take the divider the last one hides, and as tall as the row
        int divider = Math.round(2 * controller.get().getResources().getDisplayMetrics().density);
        for (int i = 0; i < 5; i++) {
            android.view.View segment = row.getChildAt(i);
            assertTrue(Math.abs(segment.getLeft() - i * 200) <= divider && Math.abs(segment.getWidth() - 200) <= divider);
            assertTrue(segment.getHeight() > 0 && segment.getHeight() == row.getHeight());
        }
    }

    /** The stage label (tv_cursor) stands just above the progress row at its stage's segment, as
     * IdiomsGameActivity.initProgress places it: a segment's width per stage from the row's start, 4 dp above it. */
    @Test
    public void stageLabelStandsAboveTheProgressRow() {
        ActivityController<IdiomsGameActivity> controller = gamePage();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        android.view.View root = controller.get().getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(360, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(640, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 640);
        android.widget.TextView cursor = controller.get().findViewById(R.id.tv_cursor);
        android.view.View row = controller.get().findViewById(R.id.ll_progress);
        assertTrue(cursor.getText().length() > 0 && cursor.getHeight() > 0);
        int gap = row.getTop() - cursor.getBottom(), dp4 = Math.round(4 * controller.get().getResources().getDisplayMetrics().density);
        assertTrue("gap " + gap, gap >= 0 && gap <= dp4);
        // its stage's offset counts from the row's start
        assertEquals(row.getLeft() + ((android.view.ViewGroup.MarginLayoutParams) cursor.getLayoutParams()).leftMargin, cursor.getLeft());
    }

    /** On a phone (360x640 dp) the page's last answer and its power-plus button lie below the screen's foot: the page scrolls up to them. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void lastAnswerAndPowerPlusScrollIntoView() {
        IdiomsGameActivity page = gamePage().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (int id : new int[]{R.id.tv_answer_4, R.id.tv_power_add}) {
            android.view.View button = page.findViewById(id);
            button.requestRectangleOnScreen(new android.graphics.Rect(0, 0, button.getWidth(), button.getHeight()), true);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            android.graphics.Rect shown = new android.graphics.Rect();
            assertTrue(button.getGlobalVisibleRect(shown) && shown.height() == button.getHeight());
        }
    }

    /** The game page's one way to the titles' dialog, its coin (IdiomsGameActivity.java:1428), shows a word, not a blank square. */
    @Test
    public void coinButtonShowsAWord() {
        assertTrue(com.fast.wifimaster.Readable.word(gamePage().get().findViewById(R.id.iv_coin)) >= 4.5);
    }

    /** A tip video closed before its reward fills nothing and leaves the tip to be asked again: the next video's
     * reward fills the cell (the close comes to the page as its failed load, IdiomsGameActivity.java:2593). */
    @Test
    public void tipVideoClosedBeforeItsRewardCanBeAskedAgain() throws Exception {
        IdiomsGameActivity page = gamePage().get();
        com.fast.wifimaster.model.idioms.IdiomsWord cell = ((java.util.List<com.fast.wifimaster.model.idioms.IdiomsWord>) org.robolectric.util.ReflectionHelpers.getField(page, "words")).get(2);
        String before = cell.getWord();
        // the video, kept ready, is closed by the user before its reward
        ads.consent.AdRequest video = new ads.consent.AdRequest.Builder().setSceneId(com.fast.wifimaster.constant.AdScene.REWARD_VIDEO_ALL.getAdSceneId()).build();
        ads.consent.AdLoader.getInstance().preload(page, video);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Object kept = ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(ads.consent.AdLoader.class, "cache")).get(video.getSceneId());
        com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener played = (com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener) kept;
        ((com.bytedance.msdk.api.v2.ad.reward.GMRewardAd) org.robolectric.util.ReflectionHelpers.getField(kept, "rewardAd")).setRewardAdListener(
                (com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[]{com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener.class},
                        (proxy, method, args) -> method.getName().equals("onRewardVerify") ? null : method.invoke(played, args)));
        for (int tap = 0; tap < 2; tap++) {
            assertEquals(before, cell.getWord());
            com.fast.wifimaster.TapGuards.reset();
            page.findViewById(R.id.iv_tip).performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(!before.equals(cell.getWord()));
    }

    private static final java.util.concurrent.Executor LOTTIE_LOADS = com.airbnb.lottie.LottieTask.EXECUTOR;

    /** The game page, built with Lottie's loads held: its grid's cells name hidden animations (README, F2), whose
     * failed loads throw as the cells bind, at a time that hangs on the load thread. */
    private static ActivityController<IdiomsGameActivity> gamePage() {
        com.airbnb.lottie.LottieTask.EXECUTOR = load -> { };
        return Robolectric.buildActivity(IdiomsGameActivity.class).setup();
    }

    @After
    public void releaseLottieLoads() {
        com.airbnb.lottie.LottieTask.EXECUTOR = LOTTIE_LOADS;
        com.airbnb.lottie.LottieCompositionFactory.clearCache(org.robolectric.RuntimeEnvironment.getApplication());
    }
}
