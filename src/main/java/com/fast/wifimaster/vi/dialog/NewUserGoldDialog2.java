/*
 * Presents a new-user gold dialog that plays a rewarded video, either when the user taps the
 * receive button or when a five-second countdown runs out. A native ad is loaded into a slot
 * inside the dialog at the same time. initView wires everything up in order: it creates the
 * preference store, registers the gold-data observer, starts the countdown or shows the fallback
 * tip, loads the native ad and registers this dialog as the reward callback. The reward result and
 * the gold-data observer then choose which dialog follows: a gold reward, daily sign-in or lucky
 * reward dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.BaseAdListener;
import com.fast.wifimaster.ad.listener.RewardListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.lib.common.utils.ClickUtil;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.ToastUtils;
import com.to.stepcounter.step.utils.CountdownTimer;
import com.to.tosdk.ChannelManager;

import sdk.core.ad.AdError;
import sdk.core.ad.AdInfo;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import adsdk.ad.core.controller.AdController;

import walk.step.master.R;

public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog implements CommonRewardAdGoldDialog.RewardCallback {

    @BindView(R.id.new_user_gold_bg)
    LinearLayout mBgLayout;

    @BindView(R.id.new_user_gold_time)
    TextView mTimeTv;

    @BindView(R.id.new_user_gold_receive_layout)
    LinearLayout mReceiveLayout;

    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    @BindView(R.id.new_user_gold_ad_layout)
    FrameLayout mAdLayout;

    private PrefsStore tipStore;

    /**
     * Holds the running countdown, or null when none is running; cancelCountdown keeps this
     * invariant.
     */
    CountdownTimer countDownTimer;

    AdController adController;

    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Set to true only when the countdown expires on its own, so tracking can tell an automatic
     * open from a tap.
     */
    boolean rewardEarned;

    /**
     * Blocks repeated reward requests while a video is in flight; onRewardResult clears it when no
     * reward was granted.
     */
    private boolean loading = false;

    public NewUserGoldDialog2() {
        super();
    }

    /**
     * The listener is stored before showDialog so that onDismiss can forward the event even if the
     * dialog closes right away.
     */
    public static void show(FragmentManager manager, DialogInterface.OnDismissListener listener) {
        NewUserGoldDialog2 dialog = new NewUserGoldDialog2();
        dialog.setDismissListener(listener);
        dialog.showDialog(manager);
    }

    private void refreshRewardState() {
        // When the channel is not ready, no countdown runs: a tip replaces the timer text and the
        // close button appears at once.
        boolean ready = ChannelManager.isReady();
        if (ready) {
            startCountdown();
            // the close button only appears after the countdown has run
            mIvClose.postDelayed(() -> {
                // The view may already be unbound when the delayed task runs, so the field is read
                // again and checked for null.
                ImageView ivClose = this.mIvClose;
                if (ivClose != null) {
                    ivClose.setVisibility(View.VISIBLE);
                }
            }, 5000L);
        } else {
            mTimeTv.setText(getString(R.string.video_reward_tips));
            mIvClose.setVisibility(View.VISIBLE);
        }
    }

    private void startCountdown() {
        cancelCountdown();
        // Sets the first value by hand, since the text would otherwise stay blank until the first
        // tick arrives.
        mTimeTv.setText(String.format(getString(R.string.auto_open), 5));
        countDownTimer = new CountdownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 3999 ms remaining is shown as 3.
                int v = (int) (millisUntilFinished / 1000L);
                mTimeTv.setText(String.format(getString(R.string.auto_open), v));
            }

            @Override
            public void onFinish() {
                mTimeTv.setVisibility(View.INVISIBLE);
                // The flag is set before onRewardButtonClick so that the event it tracks records
                // an automatic open.
                rewardEarned = true;
                onRewardButtonClick();
            }
        };
        countDownTimer.start();
    }

    private void observeGoldData() {
        viewModel.goldData.observe(this, new Observer<AppGoldBean>() {
            @Override
            public void onChanged(AppGoldBean bean) {
                handleBean(bean);
            }

            public void handleBean(AppGoldBean bean) {
                // A null bean or a non-positive gold value sends the user to the daily sign-in
                // dialog. A positive value first saves a flag to tipStore, then shows the amount,
                // e.g. 50 gold, in the gold reward dialog. Both paths dismiss this dialog
                // afterwards.
                if (bean == null || bean.getGoldValue() <= 0) {
                    FragmentManager fm = getParentFragmentManager();
                    DailySignInDialog.show(fm, true);
                } else {
                    tipStore.save(StringDecryptor.decrypt(""), true);
                    FragmentManager fm = getParentFragmentManager();
                    GoldRewardDialog.showGoldReward(fm, bean.getGoldValue(), true);
                }
                dismiss();
            }
        });
    }

    private void loadAd() {
        FragmentActivity activity = getActivity();
        // No load is attempted once the fragment is detached from its activity.
        if (activity == null) {
            return;
        }
        AdScene scene = AdScene.NATIVE_NEW_USER;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(scene.getAdSceneId());
        builder.setSceneDesc(scene.getAdSceneDesc());
        builder.setListener(new RewardListener());
        AdRequest adRequest = builder.build();
        AdLoader.getInstance().load(getActivity(), adRequest, new BaseAdListener(scene) {
            @Override
            public void onAdLoaded(AdController controller, AdInfo adInfo, boolean isFresh) {
                // The controller is kept so that the lifecycle overrides can pause, resume and
                // destroy the ad.
                adController = controller;
                adController.show(getActivity());
            }

            @Override
            public void onAdViewReady(View adView) {
                super.onAdViewReady(adView);
                // The slot is cleared before adding, so a repeated callback cannot stack two ad
                // views; the null checks cover a destroyed view.
                if (mAdLayout != null && adView != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdClosed() {
                // Uses the state-loss variant so that closing an ad after the host state is saved
                // does not throw.
                dismissAllowingStateLoss();
            }

            @Override
            public void onAdShown(View adView) {
            }

            @Override
            public void onAdError(AdError error) {
            }
        });
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    @Override
    protected void initView(View v) {
        super.initView(v);
        EventTracker.trackPageView(AppSaPage.NEW_USER_GUIDE);
        // Must run before observeGoldData, because the observer's handler writes to tipStore.
        tipStore = PrefsStore.create(StringDecryptor.decrypt(""));
        observeGoldData();
        refreshRewardState();
        loadAd();
        setRewardListener(this);
        EventTracker.trackTypedEvent(StringDecryptor.decrypt(""), false, 0);
    }

    @OnClick(R.id.new_user_gold_receive_layout)
    public void click() {
        dismiss();
        LuckyRewardDialog.showLuckyReward(getParentFragmentManager());
        cancelCountdown();
    }

    @Override
    public View getRewardButton() {
        return mReceiveLayout;
    }

    @Override
    public void onRewardButtonClick() {
        if (!loading) {
            // Both the loading flag and the fast-click check must pass, so one request is made per
            // press or per countdown expiry.
            boolean fastClick = ClickUtil.isFastClick();
            if (!fastClick) {
                EventTracker.trackTypedEvent(StringDecryptor.decrypt(""), rewardEarned, 0);
                // The timer text is hidden only when the channel is ready; otherwise the tip set
                // in refreshRewardState stays visible.
                mTimeTv.setVisibility(ChannelManager.isReady() ? View.INVISIBLE : View.VISIBLE);
                ToastUtils.show(R.string.loading);
                loading = true;
                // Cancelling here prevents the countdown from firing a second request after a
                // manual tap.
                cancelCountdown();
                super.onRewardButtonClick();
                EventTracker.trackPageEvent(AppSaPage.NEW_USER_GUIDE, StringDecryptor.decrypt(""));
            }
        }
    }

    @Override
    protected boolean shouldShowAdSlot() {
        return true;
    }

    @Override
    protected boolean shouldAutoDismiss() {
        return false;
    }

    @Override
    protected boolean shouldShowRewardVideo() {
        return true;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_new_user_gold;
    }

    @Override
    protected float getWidthRatio() {
        return 0.7f;
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_NEW_USER;
    }

    @Override
    public String getAdUnitId() {
        return AdScene.REWARD_VIDEO_NEW_USER.getAdSceneDesc();
    }

    public void cancelCountdown() {
        // Safe to call repeatedly; nulling the field makes a second call do nothing.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCloseClick() {
        super.onCloseClick();
        EventTracker.trackPageEvent(AppSaPage.NEW_USER_GUIDE, StringDecryptor.decrypt(""));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adController != null) {
            adController.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adController != null) {
            adController.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adController != null) {
            adController.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the timer together with the views, so onTick and onFinish never touch unbound
        // views.
        cancelCountdown();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Forwards the dismissal to the listener passed to show, after the parent class has
        // handled it.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public boolean isAdAvailable() {
        return false;
    }

    @Override
    public void onFinished() {
        // Both config beans are required; if either is missing the dialog just closes.
        AppGoldConfig.ConfigBean configBean1 = viewModel.getBeanByType(35);
        AppGoldConfig.ConfigBean configBean2 = viewModel.getBeanByType(8);
        if (configBean1 == null || configBean2 == null) {
            dismiss();
            return;
        }
        // Choices by rest counts (type 35, type 8): 2 and 3 opens lucky reward; 0 and 3 opens
        // daily sign-in; 2 and 0 or 0 and 0 opens nothing. The dialog is dismissed in every case.
        boolean z1 = configBean1.getTimeGranularityRestCount() == 0;
        boolean z2 = configBean2.getTimeGranularityRestCount() == 0;
        if (z1 || z2) {
            if (!z2) {
                FragmentManager fm = getParentFragmentManager();
                DailySignInDialog.show(fm, true);
            }
        } else {
            FragmentManager fm = getParentFragmentManager();
            LuckyRewardDialog.showLuckyReward(fm);
        }
        dismiss();
    }

    @Override
    public void onRewardResult(app.ad.reward.AdResult adInfo, boolean hasReward) {
        // With no reward, loading is cleared so the receive button can start another attempt.
        if (!hasReward) {
            mTimeTv.setVisibility(View.INVISIBLE);
            loading = false;
            return;
        }
        // On success the view model is marked rewarded, and any later goldData change reaches the
        // observer set in observeGoldData.
        viewModel.markRewarded();
    }
}
