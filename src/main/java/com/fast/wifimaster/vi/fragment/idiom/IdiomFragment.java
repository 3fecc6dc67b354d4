/*
 * Runs an idiom quiz screen in which one of four characters is blank and the player picks it from
 * two options. The activity-scoped IdiomViewModel drives play: stageLiveData either loads the next
 * question or shows the daily-limit view. A tap goes through onAnswerSelected, which reveals the
 * answer, advances a count of correct answers and later tells the view model the result. The count
 * is stored in prefs; at three it unlocks an extra reward claimed through a rewarded video, and
 * extraRewardLiveData then resets it to zero. The one-time guides are tracked by boolean flags in
 * prefs, and initView must run before observeData because the observers use the view models and
 * prefs it creates.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.StageInfo;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.utils.SpanUtils;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.NumberUtils;

import java.util.List;

import ads.consent.AdLoader;
import ads.consent.AdRequest2;

import walk.step.master.R;

public class IdiomFragment extends BaseFragment {
    @BindView(R.id.progress_view_copy)
    ProgressView mProgressViewCopy;
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    @BindView(R.id.lottie_extra_reward)
    LottieAnimationView mLtExtraReward;
    @BindView(R.id.iv_extra_reward_copy)
    ImageView mLtExtraRewardCopy;
    @BindView(R.id.progress_view_copy_lottie)
    LottieAnimationView mProgressViewLottie;
    @BindView(R.id.tv_answer_copy_1_lottie)
    ImageView mTvAnswerCopy1Lottie;
    @BindView(R.id.tv_answer_copy_2_lottie)
    ImageView mTvAnswerCopy2Lottie;
    @BindView(R.id.progress_view_top)
    ImageView mIvProgressViewTop;
    @BindView(R.id.tv_answer_copy_1_top)
    ImageView mTvAnswerCopy1Top;
    @BindView(R.id.tv_answer_copy_2_top)
    ImageView mTvAnswerCopy2Top;
    @BindView(R.id.iv_extra_reward)
    ImageView mIvExtraReward;
    @BindView(R.id.tv_progress_title)
    TextView mTvProgressTitle;
    @BindView(R.id.progress_layout)
    FrameLayout mProgressLayout;
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mTvAnswers;
    @BindView(R.id.tv_answer_copy_1)
    TextView mTvAnswerCopy1;
    @BindView(R.id.tv_answer_copy_2)
    TextView mTvAnswerCopy2;
    @BindView(R.id.tv_extra_reward_tips)
    TextView mTvExtraRewardTips;
    @BindView(R.id.cl_balance)
    View mClBalance;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.guide_view_bg)
    View mGuideViewBg;
    private IdiomBean currentIdiom;
    @BindViews({R.id.tv_grid_1, R.id.tv_grid_2, R.id.tv_grid_3, R.id.tv_grid_4})
    List<TextView> mTvGrids;
    private IdiomViewModel idiomViewModel;
    GoldTaskViewModel balanceViewModel;
    private int progress;
    private int actionCount;
    private PrefsStore prefs;

    /**
     * Static accessor that returns the given fragment's balanceViewModel to code that holds only
     * the fragment reference.
     */
    static GoldTaskViewModel access$5500(IdiomFragment fragment) {
        return fragment.balanceViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_idiom;
    }

    @OnClick({2131296680, 2131298993, 2131298994, 2131298201, 2131298355, 2131298997, 2131299000, 2131296895,
            2131296951})
    public void onClick(View view) {
        // The two answer buttons and their guide copies map to the same option index, so a tap on
        // the highlighted copy in the guide counts as a normal answer.
        switch (view.getId()) {
            case R.id.cl_balance:
                showWithdrawDialog();
                EventTracker.trackPageEvent(AppSaPage.IDIOM_TAB, StringDecryptor.decrypt(""));
                break;
            case R.id.iv_back:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            // Both the animated reward icon and the progress guide overlay close the guide and
            // start the same rewarded video; only this path also logs an extra event.
            case R.id.lottie_extra_reward:
                hideProgressGuide();
                showRewardVideoAd();
                EventTracker.trackPageEvent(AppSaPage.IDIOM_TAB, StringDecryptor.decrypt(""));
                break;
            case R.id.progress_layout:
                hideProgressGuide();
                showRewardVideoAd();
                break;
            case R.id.tv_answer_1:
            case R.id.tv_answer_copy_1:
                onAnswerSelected(0);
                break;
            case R.id.tv_answer_2:
            case R.id.tv_answer_copy_2:
                onAnswerSelected(1);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Resetting the counter here restarts the interstitial cadence each time the screen is
        // left, so an ad waits for three fresh reward events after returning.
        actionCount = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        EventTracker.trackPageView(AppSaPage.IDIOM_TAB);
    }

    /**
     * Shown once the daily question limit is reached.
     */
    private void showReachLimit() {
        // Hides the grids and options instead of removing them, because loadQuestion only has to
        // make them visible again; replace keeps at most one limit fragment in fl_limit even if
        // the stage is pushed again.
        mTvProgressTitle.setText(R.string.idiom_reach_limit);
        for (TextView grid : mTvGrids) {
            grid.setVisibility(View.INVISIBLE);
        }
        for (TextView answer : mTvAnswers) {
            answer.setVisibility(View.INVISIBLE);
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        childFragmentManager.beginTransaction().replace(R.id.fl_limit, new IdiomLimitFragment()).commit();
    }

    /**
     * Called at the start of every loadQuestion so the limit overlay goes away once a new stage
     * becomes playable.
     */
    private void removeLimitFragment() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        Fragment fragment = childFragmentManager.findFragmentById(R.id.fl_limit);
        if (fragment != null) {
            childFragmentManager.beginTransaction().remove(fragment).commit();
        }
    }

    /**
     * Counts handled answers and shows an interstitial on every third one.
     */
    private void checkInteractionAd() {
        // The counter grows on every reward event, not only correct ones; with counts 1, 2, 3, 4,
        // 5, 6 an interstitial is requested at 3 and at 6.
        actionCount++;
        LogUtils.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + actionCount);
        if (actionCount % 3 == 0) {
            AdRequest2.Builder builder = new AdRequest2.Builder();
            builder.setSceneId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
            builder.setSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
            AdRequest2 adRequest = builder.build();
            AdLoader.getInstance().load(getActivity(), adRequest, new IdiomFragment$7(this, adRequest));
        }
    }

    private void showRewardVideoAd() {
        EventTracker.trackPageEvent(AppSaPage.IDIOMS_GAME, StringDecryptor.decrypt(""));
        AdRequest2.Builder builder = new AdRequest2.Builder();
        builder.setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdRequest2 adRequest = builder.build();
        AdLoader.getInstance().load(getActivity(), adRequest, new IdiomFragment$6(this, adRequest));
    }

    /**
     * 展示提现弹窗
     */
    private void showWithdrawDialog() {
        EventTracker.trackPageEvent(AppSaPage.IDIOMS_GAME, StringDecryptor.decrypt(""));
        SimpleWithdrawDialog.show(getParentFragmentManager());
    }

    private void hideAnswerGuide() {
        mGuideViewBg.setVisibility(View.GONE);
        mTvAnswerCopy1.setVisibility(View.GONE);
        mTvAnswerCopy1Top.setVisibility(View.GONE);
        mTvAnswerCopy1Lottie.setVisibility(View.GONE);
        mTvAnswerCopy2.setVisibility(View.GONE);
        mTvAnswerCopy2Top.setVisibility(View.GONE);
        mTvAnswerCopy2Lottie.setVisibility(View.GONE);
    }

    /**
     * Logs its event on every call, even when the progress guide was never shown, since both
     * reward entry points call it unconditionally.
     */
    private void hideProgressGuide() {
        EventTracker.trackPageEvent(AppSaPage.IDIOM_TAB, StringDecryptor.decrypt(""));
        mGuideViewBg.setVisibility(View.GONE);
        mProgressLayout.setVisibility(View.GONE);
        mIvProgressViewTop.setVisibility(View.GONE);
        mProgressViewLottie.setVisibility(View.GONE);
    }

    /**
     * First-time guide pointing at the correct answer.
     */
    private void showAnswerGuide() {
        // The flag is set after the first check, so this guide appears at most once across
        // launches, even when answerIndex is neither 0 nor 1 and only the dimmed background is
        // shown.
        boolean shown = prefs.getBoolean(StringDecryptor.decrypt(""), false);
        if (!shown) {
            mGuideViewBg.setVisibility(View.VISIBLE);
            int answerIndex = currentIdiom.answerIndex;
            if (answerIndex == 0) {
                mTvAnswerCopy1.setVisibility(View.VISIBLE);
                mTvAnswerCopy1Top.setVisibility(View.VISIBLE);
                mTvAnswerCopy1Lottie.setVisibility(View.VISIBLE);
                // The copy repeats the correct option's text so the highlighted button reads the
                // same as the real one beneath it.
                mTvAnswerCopy1.setText(currentIdiom.options.get(0));
            } else if (answerIndex == 1) {
                mTvAnswerCopy2.setVisibility(View.VISIBLE);
                mTvAnswerCopy2Top.setVisibility(View.VISIBLE);
                mTvAnswerCopy2Lottie.setVisibility(View.VISIBLE);
                mTvAnswerCopy2.setText(currentIdiom.options.get(1));
            }
            prefs.putBoolean(StringDecryptor.decrypt(""), true);
        }
    }

    private void showRewardTip() {
        boolean firstGuideShown = prefs.getBoolean(StringDecryptor.decrypt(""), false);
        boolean tipShown = prefs.getBoolean(StringDecryptor.decrypt(""), false);
        // Only fires after the answer guide has been shown, and then once, so the tip follows the
        // first correct answer after the guide.
        if (firstGuideShown && !tipShown) {
            EventTracker.trackPageEvent(AppSaPage.IDIOM_TAB, StringDecryptor.decrypt(""));
            ToastUtils.show(getString(R.string.idioms_guide_view_2_tips));
            prefs.putBoolean(StringDecryptor.decrypt(""), true);
        }
    }

    private void showProgressGuide() {
        boolean firstGuideShown = prefs.getBoolean(StringDecryptor.decrypt(""), false);
        boolean progressGuideShown = prefs.getBoolean(StringDecryptor.decrypt(""), false);
        // Like the tip, this shows once and only after the answer guide; the flag is written
        // first, so a later call during the same visit does nothing.
        if (firstGuideShown && !progressGuideShown) {
            prefs.putBoolean(StringDecryptor.decrypt(""), true);
            // Stops the live reward animation underneath while the overlay plays its own copy, and
            // the copy bar is filled to 1.0 to mirror the full real bar.
            mLtExtraReward.cancelAnimation();
            mGuideViewBg.setVisibility(View.VISIBLE);
            mProgressLayout.setVisibility(View.VISIBLE);
            mProgressViewCopy.setCurrentPercent(1.0F);
            mIvProgressViewTop.setVisibility(View.VISIBLE);
            mProgressViewLottie.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void observeData() {
        super.observeData();
        idiomViewModel.stageLiveData.observe(this, new Observer<StageInfo>() {
            @Override
            public void onChanged(StageInfo stageInfo) {
                if (stageInfo == null) {
                    return;
                }
                // For example todayStage 4 with dayMaxStage 5 loads question index 4, while
                // todayStage 5 shows the limit view; todayStage is also used directly as the index
                // into getIdioms().
                if (stageInfo.todayStage < stageInfo.dayMaxStage) {
                    loadQuestion(stageInfo.todayStage);
                } else {
                    showReachLimit();
                }
            }
        });
        idiomViewModel.rewardLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                int coins = integer;
                // Zero coins skip the balance refresh and dialog, but checkInteractionAd still
                // runs below, so unrewarded results still advance the interstitial count.
                if (coins > 0) {
                    balanceViewModel.refreshBalance();
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setCoinAmount(integer);
                    builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setMessage(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setTag(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setSource(StringDecryptor.decrypt(""));
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    CoinRewardDialog.show(getChildFragmentManager(), info, 1);
                }
                checkInteractionAd();
            }
        });
        balanceViewModel.balanceLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mTvBalance.setText(String.valueOf(integer));
            }
        });
        // Fires after the extra reward is granted; the dialog keeps setAutoClose2(false), unlike
        // the per-answer reward dialog.
        balanceViewModel.extraRewardLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setCoinAmount(integer);
                builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setMessage(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setTag(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setSource(StringDecryptor.decrypt(""));
                builder.setAutoClose2(false);
                CoinRewardDialog.ArgsInfo info = builder.build();
                CoinRewardDialog.show(getChildFragmentManager(), info, 1);
                // The extra reward has been claimed, so the progress starts over
                progress = 0;
                updateProgress(progress);
            }
        });
        // Restores the saved count last, after all observers are registered, so the bar and tip
        // reflect progress left from an earlier visit.
        int savedProgress = PrefsStore.getInstance(StringDecryptor.decrypt(""))
                .getInt(StringDecryptor.decrypt(""), 0);
        progress = savedProgress;
        updateProgress(savedProgress);
    }

    private void onAnswerSelected(int index) {
        hideAnswerGuide();
        IdiomBean bean = currentIdiom;
        if (bean == null) {
            return;
        }
        // Clearing the current question makes further taps return early until loadQuestion sets
        // the next one, so a double tap cannot answer twice.
        currentIdiom = null;
        final boolean correct = bean.answerIndex == index;
        // Positions are 1-based
        int blankPosition = NumberUtils.parseInt(bean.blankPositions.get(0)) - 1;
        TextView grid = mTvGrids.get(blankPosition);
        // The blank always receives the correct option, coloured by whether the player chose it,
        // so a wrong pick still reveals the right character.
        grid.setText(bean.options.get(bean.answerIndex));
        grid.setTextColor(correct ? -16777216 : -59625);
        if (!correct) {
            // On a wrong pick every button gets a verdict background: the correct option's index
            // gets the correct style and the other the error style.
            for (int i = 0; i < mTvAnswers.size(); i++) {
                TextView answer = mTvAnswers.get(i);
                answer.setTextColor(-1);
                answer.setBackgroundResource(bean.answerIndex == i ? R.drawable.btn_select_correct : R.drawable.btn_select_error);
            }
            ToastUtils.show(StringDecryptor.decrypt(""));
        } else {
            showRewardTip();
            // Pre-increment makes the field and the argument agree, which matters because
            // updateProgress stores the field, not its argument.
            updateProgress(++progress);
        }
        // A wrong answer waits 1000 ms instead of 100 ms before the result goes to the view model,
        // leaving the red highlights on screen longer.
        mTvProgressTitle.postDelayed(new Runnable() {
            @Override
            public void run() {
                idiomViewModel.submitAnswer(correct);
            }
        }, correct ? 100L : 1000L);
        EventTracker.trackPageEvent(AppSaPage.IDIOM_TAB,
                correct ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
        EventTracker.trackPageEvent(AppSaPage.IDIOMS_GAME,
                correct ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""));
    }

    private void loadQuestion(int index) {
        removeLimitFragment();
        // An index past the loaded list returns without touching the screen, leaving the previous
        // question's state in place.
        if (index >= idiomViewModel.getIdioms().size()) {
            return;
        }
        mTvProgressTitle.setText(getString(R.string.idiom_progress_title_1, index + 1));
        IdiomBean bean = idiomViewModel.getIdioms().get(index);
        // Assigned before the null check, so a null entry leaves currentIdiom null and all answer
        // taps are ignored.
        currentIdiom = bean;
        if (bean == null) {
            return;
        }
        // Positions are 1-based
        int blankPosition = NumberUtils.parseInt(bean.blankPositions.get(0)) - 1;
        // Assumes at least four words and two options per bean; each grid is filled from words at
        // the same index, except the blank, which gets null text.
        for (int i = 0; i < mTvGrids.size(); i++) {
            TextView grid = mTvGrids.get(i);
            CharSequence text = null;
            grid.setText(null);
            grid.setTextColor(-16777216);
            if (i != blankPosition) {
                text = currentIdiom.words.get(i);
            }
            grid.setText(text);
            grid.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < mTvAnswers.size(); i++) {
            TextView answer = mTvAnswers.get(i);
            answer.setText(currentIdiom.options.get(i));
            // Colour and background are reset here because a wrong answer in onAnswerSelected
            // changed both on every button.
            answer.setTextColor(-6732778);
            answer.setBackgroundResource(R.drawable.btn_unanswered);
            answer.setVisibility(View.VISIBLE);
        }
        showAnswerGuide();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        StatusBarUtils.fitStatusBar(view.getContext(), mClBalance);
        // Scoping both view models to the activity gives this fragment the same instances as other
        // fragments of that activity that ask for the same classes.
        idiomViewModel = new ViewModelProvider(getActivity()).get(IdiomViewModel.class);
        balanceViewModel = new ViewModelProvider(getActivity()).get(GoldTaskViewModel.class);
        prefs = PrefsStore.getInstance(StringDecryptor.decrypt(""));
    }

    /**
     * Every three correct answers unlock the extra reward.
     */
    private void updateProgress(int count) {
        // Counts above three change nothing and are not saved, so the bar stays full and the
        // stored value stays 3 until the extra reward resets it to 0.
        if (count <= 3) {
            PrefsStore.getInstance(StringDecryptor.decrypt("")).putInt(StringDecryptor.decrypt(""), progress);
            // Progress is shown in thirds: a count of 1 fills a third of the bar and the tip shows
            // 2 remaining, a count of 3 fills it completely.
            mProgressView.setPercent(count / 3.0F, true);
            if (count < 3) {
                mIvExtraReward.setVisibility(View.VISIBLE);
                mLtExtraReward.setVisibility(View.INVISIBLE);
                mLtExtraReward.cancelAnimation();
                SpanUtils utils = new SpanUtils();
                utils.append(StringDecryptor.decrypt(""));
                utils.setForegroundColor(-1);
                utils.append(String.valueOf(3 - count));
                utils.setForegroundColor(-71090);
                utils.setFontSize(24, true);
                utils.append(StringDecryptor.decrypt(""));
                utils.setForegroundColor(-1);
                mTvExtraRewardTips.setText(utils.create());
            } else {
                mIvExtraReward.setVisibility(View.INVISIBLE);
                mLtExtraReward.setVisibility(View.VISIBLE);
                mLtExtraReward.playAnimation();
                mTvExtraRewardTips.setText(R.string.idiom_extra_reward_tips);
                showProgressGuide();
            }
        }
    }
}
