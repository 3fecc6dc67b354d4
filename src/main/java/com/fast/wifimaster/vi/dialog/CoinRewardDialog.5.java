package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import butterknife.BindView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.AdManager;
import sdk.support.ad.loader.LoadedAd;
import app.analytics.startup.StatEvent;
import walk.step.master.R;

public class CoinRewardDialog extends BaseDialogFragment implements AdManager.AdListener {

    public static final String EXTRA_ARGS = StringDecryptor.decrypt("");
    public static final String EXTRA_SOURCE = StringDecryptor.decrypt("");
    public static final String EXTRA_TYPE = StringDecryptor.decrypt("");
    public static final String EXTRA_STYLE = StringDecryptor.decrypt("");

    protected int rewardType;
    protected ArgsInfo args;

    private int closeCount;
    private ObjectAnimator objectAnimator;
    private ValueAnimator coinAnimator;
    private boolean dismissed;
    private AdManager adManager;
    LoadedAd loadedAd;
    private DialogInterface.OnDismissListener mDismissListener;

    @BindView(R.id.tv_coins)
    TextView mTvCoins;

    /**
     * Counts the coin text up from zero to the rewarded amount.
     */
    protected void startCoinAnimation() {
        ValueAnimator animator = ValueAnimator.ofInt(args.coinAmount);
        coinAnimator = animator;
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        coinAnimator.setDuration(500);
        coinAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Object animatedValue = animation.getAnimatedValue();
                int i = (int) animatedValue;
                mTvCoins.setText(StringDecryptor.decrypt("") + i);
            }
        });
        coinAnimator.start();
    }

    private boolean initialized;

    public void cancelTimers() {
        preload();
        AppSaPage appSaPage = AppSaPage.COIN_REWARD_DIA;
        EventTracker.trackPageEvent(appSaPage, getRewardText(StringDecryptor.decrypt(""), rewardType));
        cancelCountDown();

        if (!initialized) {
            initialized = true;
            loadSceneAd();
        }

        if (!TextUtils.isEmpty(args.adPosition)) {
            StatEvent.create(args.adPosition).send();
        }
    }

    private void showStep(int step) {
        ArgsInfo.Builder b = new ArgsInfo.Builder();
        b.setStep(step);
        b.setSubtitle(args.coinText);
        b.setMessage(args.actionText);
        b.setTag(args.coinText);
        b.setButtonText(args.extraTitle);
        b.setActionUrl(args.extraSource);
        b.setAutoClose(args.allowRetry);
        b.setImageUrl(args.extraSubtitle);
        b.setAutoDismiss(false);

        ArgsInfo arg_info = b.build();
        CoinRewardStepDialog.show(getParentFragmentManager(), arg_info, rewardType, 17, mDismissListener);
    }

    private CountDownTimer countDownTimer;

    public static void show(FragmentManager fm, ArgsInfo argsInfo) {
        showAtSized(fm, argsInfo, 0, 9);
    }

    public static void showAt(FragmentManager fm, ArgsInfo argsInfo, int type) {
        showAtSized(fm, argsInfo, type, 9);
    }

    public static void showAtSized(FragmentManager fm, ArgsInfo argsInfo, int type, int size) {
        show(fm, argsInfo, type, size, null);
    }
}
