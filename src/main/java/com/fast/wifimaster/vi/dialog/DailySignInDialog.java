/*
 * Shows a daily sign-in dialog whose reward is claimed by watching a rewarded video, and this
 * class answers the base dialog's reward callbacks. show puts a boolean into the arguments, and
 * onViewCreated reads it back into mIsNewUser before registering the view-model observers and
 * loading a native ad. For flagged users whose channel is ready, a five-second countdown ends in
 * an interaction ad rather than a dismissal, and the click handler and onFinished do the same. A
 * rewarded result submits the first available item to the view model, whose withdraw LiveData then
 * opens a gold reward dialog. The interaction ad helper follows the fragment's pause, resume and
 * destroy.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.listener.LifecycleCallback;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.widget.ViewStyler;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.DensityUtils;
import com.to.stepcounter.step.utils.TickTimer;
import com.to.tosdk.ChannelManager;

import java.util.List;

import ads.consent.AdLoader;
import ads.consent.AdRequest;
import app.ad.reward.AdResult;
import sdk.core.ad.NativeAdCallback;
import sdk.core.ad.NativeAdCallback2;
import ad.clickhook.SplashAdHelper2;
import sdk.ads.core.splash.SplashAd;
import app.analytics.startup.StatEvent;

import walk.step.master.R;

/**
 * 每日签到
 */
public class DailySignInDialog extends CommonRewardAdGoldDialog implements CommonRewardAdGoldDialog.RewardCallback {

    /**
     * Argument key under which show stores the boolean that onViewCreated reads back into
     * mIsNewUser.
     */
    public static final String KEY_NEW_USER_FLAG = StringDecryptor.decrypt("");
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.daily_sign_up_status)
    TextView mSignInStatusTv;
    @BindView(R.id.daily_sign_up_time)
    TextView mTimeTv;
    @BindView(R.id.daily_sign_up_receive)
    TextView mReceiveIv;
    @BindView(R.id.daily_sign_up_ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.daily_sign_up_bg)
    LinearLayout mSignInParentLayout;
    /**
     * Non-null only while a countdown runs: cancelCountDown and doFinish both reset it, so a later
     * cancel does nothing to a finished timer.
     */
    private TickTimer mCountDownTimer;
    private PrefsStore mUserStatManager;
    /**
     * Set once from the arguments in onViewCreated; it picks the ad scene, decides whether the
     * countdown, click and finish paths open the interaction ad or dismiss, and whether the reward
     * is submitted without the ad price.
     */
    private boolean mIsNewUser;
    /**
     * Sent as the event flag when a new user taps the reward button.
     */
    boolean mIsSigned;
    /**
     * Blocks repeat taps on the reward button while a video loads; it is set on a tap and cleared
     * by setLoading or by a result that carries no reward.
     */
    private boolean mIsLoading = false;

    void setLoading(boolean loading) {
        mIsLoading = loading;
    }
    /**
     * Latest task list from the view model; it stays null until the first emission, and
     * onRewardResult dismisses in that case.
     */
    private ItemListResponse mSignInInfo;
    /**
     * Set when the interaction ad loads, and set back to null when that ad is destroyed or
     * skipped; the lifecycle methods call it only while it is non-null.
     */
    SplashAdHelper2 mAdHandle;
    SplashAd splashAd;

    static void storeAdHandle(DailySignInDialog dialog, SplashAd ad) {
        dialog.splashAd = ad;
    }

    static SplashAd getAdHandle(DailySignInDialog dialog) {
        return dialog.splashAd;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * With a ready channel, the close icon appears only after a 3000 ms delay. The runnable
     * re-reads the field and checks it for null, because the view may be unbound by then. This
     * branch leaves mTimeTv alone, so countdown text set earlier stays. Without a channel, the
     * video tip replaces the text and the close icon shows at once.
     */
    private void setupTimeHint() {
        boolean hasChannel = ChannelManager.isReady();
        if (hasChannel) {
            mIvClose.postDelayed(() -> {
                ImageView ivClose = this.mIvClose;
                if (ivClose != null) {
                    ivClose.setVisibility(View.VISIBLE);
                }
            }, 3000L); // 延迟3秒
        } else {
            mTimeTv.setText(this.getString(R.string.video_reward_tips));
            //显示关闭，不显示广告
            mIvClose.setVisibility(View.VISIBLE);
        }
    }

    private void startCountDown() {

        // Cancelling first keeps an older timer from also reaching doFinish and opening a second
        // ad or dismissing.
        cancelCountDown();

        // Shows 5 at once, because the first tick comes only after the timer starts.
        mTimeTv.setText(String.format(this.getString(R.string.auto_open), 5));

        mCountDownTimer = new TickTimer(5000L, 1000L) {
            @Override
            public void doTick(long millisUntilFinished) {
                // Integer division rounds down: with 3999 ms left, (int)(3999 / 1000) gives 3.
                mTimeTv.setText(String.format(DailySignInDialog.this.getString(R.string.auto_open), (int) (millisUntilFinished / 1000)));
            }

            @Override
            public void doFinish() {
                // Cleared before branching, so the cancelCountDown call below finds null and
                // leaves the finished timer alone.
                mCountDownTimer = null;
                if (mIsNewUser) {
                    cancelCountDown();
                    loadInteractionAd();
                } else {
                    dismiss();
                }
            }

        };
        mCountDownTimer.start();

    }

    public void cancelCountDown() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_daily_sign_in;
    }

    /**
     * For new users this stops the countdown first, so its doFinish cannot load a second
     * interaction ad; everyone else just dismisses.
     */
    @OnClick(2131296975)
    public void onClick() {
        if (mIsNewUser) {
            EventTracker.trackTypedEvent(StringDecryptor.decrypt(""), false, 0);
            cancelCountDown();
            loadInteractionAd();
            return;
        }
        dismiss();
    }

    @Override
    public void onRewardButtonClick() {
        // A tap is acted on only when no load is pending and isFastClick returns false.
        if (mIsLoading) return;

        boolean fastClick = AppUtil.isFastClick();

        if (!fastClick) {
            if (mIsNewUser)
                EventTracker.trackTypedEvent(StringDecryptor.decrypt(""), mIsSigned, 0);
            ToastUtils.showToast(R.string.loading);

            mIsLoading = true;//显示loading
            // The countdown is stopped before the video starts, so its finish cannot dismiss the
            // dialog or start the interaction ad while the reward flow runs.
            cancelCountDown();

            super.onRewardButtonClick();

            StatEvent.create(StringDecryptor.decrypt("")).send();

            EventTracker.trackPageEvent(AppSaPage.CHECK_IN_GUIDE, StringDecryptor.decrypt(""));
        }
    }

    @Override
    public View getRewardButton() {
        return mReceiveIv;
    }

    @Override
    public boolean isAdAvailable() {
        return false;
    }

    @Override
    public String getAdUnitId() {
        // Chooses the same scene as getAdScene and returns its description.
        if (mIsNewUser) {
            return AdScene.REWARD_VIDEO_NEW_USER_SIGN.getAdSceneDesc();
        } else {
            return AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        }
    }

    @Override
    public void onRewardResult(AdResult adResult, boolean hasReword) {
        // No reward: the tip text is restored and loading is cleared, so the button responds
        // again.
        if (!hasReword) {
            if (mTimeTv != null && mIvClose != null) {
                mTimeTv.setText(R.string.watch_video_tips_3);
            }
            mIsLoading = false;//去除loading
        } else {
            if (mSignInInfo == null) {
                dismiss();
                return;
            }
            boolean signInSuccess = mSignInInfo.isSuccess();

            // A successful task list means the sign-in is already done, so nothing is submitted.
            if (signInSuccess) {
                dismiss();
            } else {
                ItemListResponse.Item firstAvailableItem = mSignInInfo.findFirstAvailable();

                boolean newTaskGold = isNewTaskGold();

                // New users submit -1.0 in place of the price; others submit adResult.getPrice(),
                // so an ad priced at 30 sends 30.
                if (newTaskGold) {
                    viewModel.submitWithdrawRequest(firstAvailableItem, 0, adResult, -1.0);
                } else {
                    viewModel.submitWithdrawRequest(firstAvailableItem, 0, adResult, adResult.getPrice());
                }
            }
        }
    }

    @Override
    public void onCloseClick() {
        super.onCloseClick();
        EventTracker.trackPageEvent(AppSaPage.CHECK_IN_GUIDE, StringDecryptor.decrypt(""));
    }

    /**
     * The root view is passed to ViewStyler before the request is built. On success the result
     * goes to a SplashAdHelper2 bound to the dialog's view, and the dialog keeps it in mAdHandle.
     * Destroy and skip both dismiss the dialog and drop the handle.
     */
    private void loadInteractionAd() {
        View rootView = this.getView();

        ViewStyler.apply((ViewGroup) rootView);

        AdRequest.Builder nativeAdBuilder = new AdRequest.Builder();
        nativeAdBuilder.setAdSceneId(AdScene.INTERACTION_VIDEO_NEW_USER.getAdSceneId());
        nativeAdBuilder.setAdSceneDesc(AdScene.INTERACTION_VIDEO_NEW_USER.getAdSceneDesc());
        AdRequest adRequest = nativeAdBuilder.build();

        AdLoader.getInstance().load(getActivity(), adRequest, new NativeAdCallback() {
            @Override
            public void onSuccess(AdResult result, AdRequest request) {
                SplashAdHelper2 handle = new SplashAdHelper2(getActivity(),
                        getView(),
                        new SplashAdHelper2.AdCallback() {
                            @Override
                            public void onDestroy() {
                                DailySignInDialog.this.dismiss();
                                // 关闭时释放资源
                                mAdHandle = null;
                            }

                            @Override
                            public void onClose() {
                            }

                            @Override
                            public void onSkip() {
                                DailySignInDialog.this.dismiss();
                                // 跳过时释放资源
                                mAdHandle = null;
                            }
                        },
                        true, 5);
                handle.createAd(result, adRequest);
                mAdHandle = handle;
            }

            @Override
            public void onError(int code, String message, AdRequest request) {
            }
        });
    }

    /**
     * 请求自渲染广告
     */
    private void loadNativeAd() {
        // Requests a native ad for the internal scene with a LifecycleCallback listener attached.
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder nativeAdBuilder = new AdRequest.Builder();
        nativeAdBuilder.setAdSceneId(adScene.getAdSceneId());
        nativeAdBuilder.setAdSceneDesc(adScene.getAdSceneDesc());

        nativeAdBuilder.setListener(new LifecycleCallback());

        AdRequest request = nativeAdBuilder
                .build();

        AdLoader.getInstance().load(getActivity(), request, new NativeAdCallback2() {
            @Override
            public void onSuccess(@NonNull AdRequest adRequest, @NonNull List<View> adViews) {
                // Only the first returned view is added to mAdLayout; an empty list leaves the
                // layout empty.
                if (!adViews.isEmpty()) {
                    DailySignInDialog.this.mAdLayout.addView(adViews.get(0));
                }

            }

            @Override
            public void onError(int code, String message, @NonNull AdRequest adRequest) {
            }
        });

    }

    /**
     * Follows the same path as the click handler: new users get the event, a stopped countdown and
     * the interaction ad, and others get a dismissal.
     */
    @Override
    public void onFinished() {
        if (mIsNewUser) {
            EventTracker.trackTypedEvent(StringDecryptor.decrypt(""), false, 0);
            cancelCountDown();
            loadInteractionAd();
        } else {
            dismiss();
        }
    }

    public static void show(FragmentManager fragmentManager) {
        // Passing true means this overload always opens the new-user variant.
        show(fragmentManager, true);
    }

    public static void show(FragmentManager fragmentManager, boolean show_task_list) {

        DailySignInDialog dialog;
        dialog = new DailySignInDialog();
        Bundle bundle = new Bundle();
        // The boolean is stored under KEY_NEW_USER_FLAG, so it becomes mIsNewUser when the view is
        // created.
        bundle.putBoolean(KEY_NEW_USER_FLAG, show_task_list);
        dialog.setArguments(bundle);
        dialog.showDialog(fragmentManager);
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    /** The sign-in is the new user's task: its reward is submitted without the ad's price. */
    private boolean isNewTaskGold() {
        return mIsNewUser;
    }

    @Override
    protected AdScene getAdScene() {
        return mIsNewUser ? AdScene.REWARD_VIDEO_NEW_USER_SIGN : AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    protected boolean shouldCancelOnOutside() {
        return true;
    }

    /**
     * 页面数据结构
     */
    private void observeViewModel() {

        // Each emission replaces mSignInInfo. On success it stops the countdown, shows the
        // signed-in text, hides the receive button and timer text, and gives the ad layout a 50 dp
        // top margin.
        viewModel.taskListLiveData.observe(this, new Observer<ItemListResponse>() {

            @Override
            public void onChanged(@Nullable ItemListResponse itemListResponse) {
                handleTaskList(itemListResponse);
            }

            private void handleTaskList(@Nullable ItemListResponse itemListResponse) {

                mSignInInfo = itemListResponse;
                ItemListResponse signInInfo = mSignInInfo;
                boolean signInSuccess = signInInfo.isSuccess();
                if (signInSuccess) { //签到成功
                    cancelCountDown();
                    mSignInStatusTv.setText(R.string.has_sign_in);
                    mReceiveIv.setVisibility(View.GONE);
                    mTimeTv.setVisibility(View.GONE);
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mAdLayout.getLayoutParams();
                    lp.topMargin = DensityUtils.dp2px(50.0F);
                }
            }

        });

        viewModel.withdrawResultLiveData.observe(this, new Observer<ItemListResponse.Item>() {

            @Override
            public void onChanged(ItemListResponse.Item item) {
                handleRewardResult(item);
            }

            // A null item dismisses without a reward dialog. Otherwise the price is cast to int,
            // which drops any fractional part. New users also get a preference flag written and an
            // extra argument of 2 passed to the gold dialog. The sign-in dialog is dismissed after
            // the gold dialog is shown.
            private void handleRewardResult(ItemListResponse.Item result) {

                if (result == null) {
                    dismiss();
                    return;
                }
                if (mIsNewUser) {
                    mUserStatManager.putBoolean(StringDecryptor.decrypt(""), true);
                    GoldRewardDialog.showGoldReward(getParentFragmentManager(), (int) result.getPrice(), false, 2);
                } else {
                    GoldRewardDialog.showGoldReward(getParentFragmentManager(), (int) result.getPrice(), false);
                }

                DailySignInDialog.this.dismiss();
            }

        });
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        Bundle bundle = getArguments();

        // Without arguments the new-user flag cannot be read, so the dialog closes before any
        // observer or ad is set up.
        if (bundle == null) {
            this.dismiss();
            return;
        }

        observeViewModel();

        PrefsStore userStatManager = PrefsStore.getInstance(StringDecryptor.decrypt(
                ""));

        mUserStatManager = userStatManager;
        mIsNewUser = getArguments().getBoolean(KEY_NEW_USER_FLAG);

        // The countdown starts only when the channel is ready, which is the same condition
        // setupTimeHint uses to delay the close icon.
        if (mIsNewUser) {//触发新用户签到广告
            EventTracker.trackTypedEvent(StringDecryptor.decrypt(""), false, 0);
            boolean channelReady = ChannelManager.isReady();
            if (channelReady) {
                startCountDown();
            }
        } else {
            mTimeTv.setText(R.string.watch_video_tips_3);
        }
        loadNativeAd();

        StatEvent.create(StringDecryptor.decrypt("")).send();

        EventTracker.trackPageView(AppSaPage.CHECK_IN_GUIDE);

        // Registers this dialog as the reward callback, so the base class delivers onRewardResult
        // and onFinished here.
        this.setRewardListener(this);

        setupTimeHint();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the countdown with the view, so doFinish cannot touch views or dismiss afterwards.
        cancelCountDown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdHandle != null) {
            // Releases the interaction ad when it is still held; the reward LiveData is then reset
            // to null.
            mAdHandle.destroyAd();
        }
        viewModel.withdrawResultLiveData.setValue(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdHandle != null) {
            // Resume and pause are forwarded to the interaction ad only while a handle is held.
            mAdHandle.resumeAd();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAdHandle != null) {
            mAdHandle.pauseAd();
        }
    }

}
