package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.startup.WarmupExtra;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.AdManager;

import org.greenrobot.eventbus.EventBus;

import ad.clickhook.SplashAdHelper2;

import walk.step.master.R;

public class CoinRewardDialog extends BaseDialogFragment implements AdManager.AdListener {

    public static final String EXTRA_ARGS = StringDecryptor.decrypt("");

    public static final String EXTRA_SOURCE = StringDecryptor.decrypt("");
    public static final String KEY_SOURCE = StringDecryptor.decrypt("");
    public static final String KEY_EXTRA = StringDecryptor.decrypt("");

    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;

    protected ArgsInfo args;

    protected int rewardType;

    private AdManager adHelper;

    SplashAdHelper2 adLoader;
    private ValueAnimator coinAnimator;

    private DialogInterface.OnDismissListener dismissListener;
    private boolean rewardGranted ;

    private int closeCount ;
    private CountDownTimer countDownTimer;

    private ObjectAnimator objectAnimator;

    @Override
    public void handleMsg(Message msg) {
        switch (msg.what) {
            case 80:
                // show the close button
                mRewardClose.setVisibility(View.VISIBLE);
                break;

            case 32:

                // 播放音效
                try {
                    Context context = getContext();

                    MediaPlayer player = MediaPlayer.create(context, R.raw.coins);

                    player.start();

                }catch (Exception ignored){
                }

                break;

            case 16:
                startCoinAnimation();
                break;

        }
    }

    @OnClick({R.id.reward_top_close,R.id.ll_draw_again,R.id.reward_bottom_close, R.id.ll_find_tips,R.id.reward_double_layout})
    void onClick(View view){

        if(com.lib.common.utils.AppUtil.isFastClick()){
            return;
        }
        switch (view.getId()){
            case R.id.reward_top_close:
            case R.id.ll_draw_again:
            case R.id.reward_bottom_close:
                showQuitHint();
                cancelCountDown();
                dismiss();

                if(rewardType == 8){
                   EventBus eventBus = EventBus.getDefault();
                    WarmupExtra warmupExtra = new WarmupExtra();
                   eventBus.눼( warmupExtra);
                }

                break;
            case R.id.reward_double_layout:
                trackPageView();
                cancelTimers();
                break;
            case R.id.ll_find_tips:

                rewardGranted = true;
                dismiss();
                break;

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();

        if (arguments == null) {
            dismiss();
            return;
        }

        arguments = getArguments();

        Parcelable parcelable = arguments.getParcelable(KEY_SOURCE);

        args = (ArgsInfo) parcelable;
        if(args == null){
            dismiss();
        }
        arguments = getArguments();
        int extra = arguments.getInt(EXTRA_ARGS,0);

        this.rewardType = extra;

        EventTracker.trackPageView(AppSaPage.COIN_REWARD_DIA);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        if(adLoader != null){
            adLoader.destroyAd();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if(adHelper != null){
            adHelper.removeCallbacksAndMessages(null);
        }
        if(coinAnimator != null){
            coinAnimator.cancel();
            coinAnimator.removeAllUpdateListeners();
        }
        if(objectAnimator != null) {
            objectAnimator.cancel();
            objectAnimator.removeAllUpdateListeners();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        if(this.dismissListener != null){
            if(this instanceof CoinRewardArgsDialog){
                dismissListener.onDismiss(dialog);
            }else if(closeCount < 0){
                dismissListener.onDismiss(rewardGranted ? null : dialog);
            }
        }

        bindListeners();
        cancelCountDown();

    }

    @Override
    public void onResume() {
        super.onResume();

        if(adLoader != null){
            adLoader.resumeAd();
        }
    }

    @Override
    public void onPause() {

        super.onPause();

        if(adLoader != null){
            adLoader.pauseAd();
        }
    }
}
