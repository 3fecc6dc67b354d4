/*
 * Shows a coin-reward popup with three independent parts that start together: a scrambling coin
 * count, a native ad, and a 5-second progress bar. showGoldReward stores the coin count, new-user
 * flag and reward type in the fragment arguments, and initView starts all three parts from them.
 * When the progress animation ends it sets rewardReady, reveals the close icon and changes the
 * button text. onClose, bound to the close icon and the reward content, acts only after that flag
 * is set: new users go on to LuckyRewardDialog, and other users dismiss, dispatching an event for
 * reward types 1 and 2. The loaded ad follows the fragment's pause, resume and destroy, and
 * onDestroy cancels any running animator.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.helper.AdProperties;
import com.fast.wifimaster.lifecycle.BaseAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtil;
import ads.consent.AdErrorInfo;
import sdk.core.ad.AdInfo;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import sdk.ad.core.display.LoadedAd;

import java.util.Random;

import walk.step.master.R;

public class GoldRewardDialog extends BaseDialogFragment {

    /**
     * Argument keys: showGoldReward writes them, and initView, startCoinAnimation and isNewUser
     * read them back.
     */
    private static final String KEY_REWARD_COINS = StringDecryptor.decrypt("");
    private static final String KEY_NEW_USER_FLAG = StringDecryptor.decrypt("");
    private static final String KEY_REWARD_TYPE = StringDecryptor.decrypt("");

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    @BindView(R.id.ll_reward_content)
    LinearLayout mRewardLayout;

    @BindView(R.id.new_user_reward_coin)
    TextView mCoinTv;

    @BindView(R.id.new_user_reward_ad_layout)
    FrameLayout mAdLayout;

    @BindView(R.id.new_user_reward_receive_layout)
    FrameLayout mReceiveLayout;

    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;

    @BindView(R.id.new_user_reward_progress)
    ProgressBar mProgressBar;

    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Set when the progress animation ends or on cancel, and onClose ignores taps until then. It
     * is package-private so the anonymous listeners can write it.
     */
    boolean rewardReady;
    /**
     * The animators are kept in fields so onDestroy can cancel them while they run.
     */
    private ValueAnimator coinAnimator;
    private ValueAnimator progressAnimator;

    private Random random;

    // Upper bound (exclusive) for the random numbers shown while the coin count animates
    private int digitScale;

    /**
     * Read from the arguments in initView. The shorter overloads pass 0, and onClose branches only
     * on 1 and 2.
     */
    private int rewardType;

    /**
     * Assigned in onAdLoaded and null until an ad loads, so the lifecycle hooks check it before
     * pausing, resuming or destroying.
     */
    LoadedAd adController;

    public GoldRewardDialog() {
        // One Random is reused by every coin-animation frame.
        Random r = new Random();
        this.random = r;
    }

    public static void showGoldReward(FragmentManager manager, int coins, boolean isNewUser) {
        // Defaults rewardType to 0 and sets no dismiss listener.
        showGoldReward(manager, coins, isNewUser, 0);
    }

    public static void showGoldReward(FragmentManager manager, int coins, boolean isNewUser, int rewardType) {
        showGoldReward(manager, coins, isNewUser, rewardType, null);
    }

    public static void showGoldReward(FragmentManager manager, int coins, boolean isNewUser, int rewardType,
            DialogInterface.OnDismissListener listener) {
        GoldRewardDialog dialog = new GoldRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_REWARD_COINS, coins);
        bundle.putBoolean(KEY_NEW_USER_FLAG, isNewUser);
        bundle.putInt(KEY_REWARD_TYPE, rewardType);
        dialog.setArguments(bundle);
        // Only the Bundle values go into the arguments; the listener is kept in a plain field on
        // this instance.
        dialog.setOnDismissListener(listener);
        dialog.show(manager);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = getArguments();
        // With no arguments there is no coin count or flag to show, so the dialog closes before
        // scheduling anything.
        if (args == null) {
            dismissAllowingStateLoss();
            return;
        }
        rewardType = getArguments().getInt(KEY_REWARD_TYPE);
        // The reward content appears, and the count starts, 500 ms after the view is set up; the
        // null check skips this if views are already unbound when the delay runs.
        mRewardLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mReceiveLayout != null) {
                    mRewardLayout.setVisibility(View.VISIBLE);
                    startCoinAnimation();
                }
            }
        }, 500L);
        // The ad load and the progress bar start at once, independent of the delayed coin
        // animation.
        loadAd();
        startProgressAnimation();
    }

    private void startCoinAnimation() {
        final Bundle args = getArguments();
        int coinCount = args.getInt(KEY_REWARD_COINS);
        final String endText = String.valueOf(coinCount);

        // The width is fixed to the final text plus 10 px, so random numbers with no more digits
        // than the final count don't resize the view as they change.
        final float coinTvTextWidth = mCoinTv.getPaint().measureText(endText);

        final int coinTvWidth = (int) (coinTvTextWidth + 10.0F);
        int coinNumMaxLength = endText.length();

        digitScale = 1;
        // digitScale becomes 10 to the number of digits; for 250 coins, "250" has 3 digits, so
        // digitScale is 1000 and frames show values from 0 to 999.
        for (int i = 0; i < coinNumMaxLength; i++) {
            digitScale *= 10;
        }
        mCoinTv.setWidth(coinTvWidth);
        coinAnimator = ValueAnimator.ofFloat(0F, 1F);

        coinAnimator.setDuration(3000);

        coinAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                if (mCoinTv == null) return;
                Random random1 = random;
                int ds = digitScale;
                // Every frame shows a new random number below digitScale, so the digits flicker
                // for the 3-second run.
                int t = random1.nextInt(ds);

                mCoinTv.setText(String.valueOf(t));

                float percent = valueAnimator.getAnimatedFraction();

                // Only the frame whose fraction is exactly 1 replaces the random text, set earlier
                // in the same frame, with the real count.
                if (Float.compare(percent, 1f) == 0) {
                    mCoinTv.setText(endText);
                }
            }
        });

        coinAnimator.start();
    }

    private void loadAd() {
        // New users get the new-user native scene; everyone else gets the internal native scene.
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        boolean isNewUser = isNewUser();

        if (isNewUser){
            adScene = AdScene.NATIVE_NEW_USER;
        }
        AdRequest.Builder builder = new AdRequest.Builder();

        String adSceneId = adScene.getAdSceneId();

        builder.setSceneId(adSceneId);

        String adSceneDesc = adScene.getAdSceneDesc();

        builder.setSceneDesc(adSceneDesc);

        AdProperties properties = new AdProperties();

        builder.setProperties(properties);

        AdRequest adRequest = builder.build();

        // onAdLoaded keeps the ad and shows it, and onAdViewAttached places the view it receives
        // into mAdLayout. Closing the ad dismisses this dialog. Exposure and error callbacks do
        // nothing, so a failed load leaves the ad area as it was.
        AdLoader.getInstance().load(getActivity(), adRequest, new BaseAdListener(adScene) {
            @Override
            public void onAdLoaded(LoadedAd loadedAd, AdInfo adInfo, boolean isClick) {
                adController = loadedAd;

                adController.showAd(getActivity());
            }

            @Override
            public void onAdViewAttached(View adView) {
                super.onAdViewAttached(adView);

                if (mAdLayout != null) {
                    // Existing children are removed so the layout holds a single ad view, full
                    // width with wrapped height.
                    mAdLayout.removeAllViews();

                    mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdClosed() {
                dismissAllowingStateLoss();
            }

            @Override
            public void onAdExposed(View adView) {
            }

            @Override
            public void onAdError(AdErrorInfo adErrorInfo) {
            }
        });
    }

    private void startProgressAnimation() {
        mReceiveTv.setText(R.string.red_packet_coming);

        // Counts up to 100 over 5 seconds, slow at both ends, and each value is written straight
        // into the progress bar.
        progressAnimator = ValueAnimator.ofInt(100);

        progressAnimator.setDuration(5000);

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                mProgressBar.setProgress((Integer) valueAnimator.getAnimatedValue());
            }
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The flag is set before the view checks, so it is set even when some views are
                // already unbound.
                rewardReady = true;
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
                if (mReceiveTv != null) {
                    mReceiveTv.setText(R.string.red_packet_get);
                    mReceiveTv.setTextSize(20.0F);
                }
                if (mProgressBar != null && mReceiveLayout != null) {
                    mProgressBar.setVisibility(View.GONE);
                    mReceiveLayout.setBackgroundResource(R.drawable.btn_popup_get_red_envelope);
                }
                // New users move on automatically shortly after the reward becomes available
                if (isNewUser()) {
                    if (mCoinTv != null) {
                        // After 1 s this runs onClose, which passes the rewardReady check and
                        // opens LuckyRewardDialog if canShowDialog still allows it.
                        mCoinTv.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                onClose();
                            }
                        }, 1000L);
                    }
                }
            }
        });

        progressAnimator.start();
    }

    final boolean isNewUser() {
        Bundle args = getArguments();

        // A missing Bundle counts as not a new user.
        if (args == null) return  false;

        args = getArguments();
        boolean isNewUser = args.getBoolean(KEY_NEW_USER_FLAG);

        return isNewUser;
    }

    @OnClick({R.id.iv_close, R.id.ll_reward_content})
    void onClose() {
        // Taps before the progress finishes are ignored. canShowDialog then stops the close logic
        // on a fragment that is leaving or has no view, for example when the delayed auto-close
        // fires after a dismissal.
        if (!rewardReady) return;

        boolean canShowDialog = canShowDialog();

        if (!canShowDialog) return;

        boolean isNewUser = isNewUser();

        // New users are dismissed and handed to LuckyRewardDialog through the parent fragment
        // manager. Others dismiss and dispatch event 281 for type 1, 277 for type 2, or nothing
        // for any other type.
        if (isNewUser) {
            dismiss();

            LuckyRewardDialog.showLuckyReward(getParentFragmentManager());
        } else {
            if (rewardType == 1) {
                dismiss();

                com.lib.common.event.EventDispatcher.dispatch(281);
            } else if (rewardType == 2) {
                dismiss();

                com.lib.common.event.EventDispatcher.dispatch(277);
            } else {
                dismiss();
            }
        }
    }

    protected boolean canShowDialog() {
        // Returns true only while the fragment is not removing, has an activity, is not detached,
        // is added and has a view.
        if (!isRemoving()) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                if (!isDetached()) {
                    if (isAdded()) {
                        View view = getView();
                        if (view != null) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        // Allowing outside touches to cancel sends those taps through onCancel.
        return true;
    }

    // Closed by back or a tap outside, during the wait too: the follow-ups come as on the close button
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Forcing the flag lets onClose pass its readiness check even while the progress bar is
        // still running.
        rewardReady = true;
        onClose();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_new_user_gold_reward;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected int getWindowGravity() {
        return -1;
    }

    @Override
    protected int getWindowWidth() {
        return DensityUtil.DEFAULT_WIDTH;
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // Runs after the base dismissal for every close path: the close icon, the ad closing, and
        // cancel.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (adController != null) {
            // The ad is resumed and paused together with the fragment, but only once one has
            // loaded.
            adController.resumeAd();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (adController != null) {
            adController.pauseAd();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (adController != null) {
            // Android's cancel() also fires the progress listener's onAnimationEnd, so rewardReady
            // is set and a new user's delayed onClose may still be posted; canShowDialog decides
            // whether that call goes on.
            adController.destroyAd();
        }
        if (coinAnimator != null) {
            boolean isRunning = coinAnimator.isRunning();

            if (isRunning) {
                coinAnimator.cancel();
            }
        }
        if (progressAnimator != null) {
            boolean isRunning = progressAnimator.isRunning();

            if (isRunning) {
                progressAnimator.cancel();
            }
        }
    }

    public void show(FragmentManager manager) {
        // Delegates to the base class's showDialog.
        showDialog(manager);
    }
}
