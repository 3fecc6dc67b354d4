/*
 * A floating bubble view that shows a reward label or a one-second countdown taken from an
 * AppGoldBean's remaining seconds, and calls a listener when the countdown ends. The constructor
 * inflates the layout and starts an endless up-and-down animation. setAppGoldBean cancels any
 * earlier timer before starting a new one, and each tick writes the remaining seconds back into
 * the bean. Detaching cancels only the animation; cancelCountDown stops the timer.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.lib.common.utils.TimeFormatUtils;

import walk.step.master.R;

public class RedPacketBubble extends LinearLayout {
    TextView countDownText;
    CountDownListener countDownListener;
    AppGoldBean appGoldBean;
    private CountDownTimer countDownTimer;
    /**
     * Set true only when a bean arrives with zero seconds left; onFinish does not change it.
     */
    private boolean finished;
    private ObjectAnimator floatAnimator;

    public RedPacketBubble(Context context) {
        this(context, null);
    }

    public RedPacketBubble(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketBubble(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        inflate(context, R.layout.layout_red_packet_bubble, this);
        countDownText = findViewById(R.id.tv_text);

        startFloatAnimation();
    }

    public boolean isFinished() {
        return finished;
    }

    public AppGoldBean getAppGoldBean() {
        return appGoldBean;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (floatAnimator != null) {
            floatAnimator.cancel();
        }
    }

    private void startFloatAnimation() {
        // Moves 30 px down and back, 1200 ms each way, from a random delay of up to 1 s, so
        // bubbles do not move in step.
        floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 30);
        floatAnimator.setDuration(1200);
        floatAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        floatAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        floatAnimator.setStartDelay((long) (Math.random() * 1000));
        floatAnimator.start();
    }

    public void setICountDown(CountDownListener countDownListener) {
        this.countDownListener = countDownListener;
    }

    public void setAppGoldBean(AppGoldBean appGoldBean) {
        // Cancelling first keeps an earlier bean's timer from overwriting the text or calling the
        // listener.
        cancelCountDown();
        this.appGoldBean = appGoldBean;
        if (appGoldBean.addRestSecond == 0) {
            finished = true;
            countDownText.setText(R.string.red_packet_reward);
        } else {
            finished = false;
            // For example, 90 seconds gives a 90000 ms timer ticking each 1000 ms.
            countDownTimer = new CountDownTimer(appGoldBean.addRestSecond * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast applies before the division, so 59400 ms gives 59 seconds.
                    int second = (int) millisUntilFinished / 1000;
                    // Keeps the bean's remaining time current for callers of getAppGoldBean.
                    RedPacketBubble.this.appGoldBean.addRestSecond = second;
                    countDownText.setText(TimeFormatUtils.formatSeconds(second));
                }

                @Override
                public void onFinish() {
                    if (countDownListener != null) {
                        countDownListener.onCountDownFinish();
                    }
                }
            };
            countDownTimer.start();
        }
    }

    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public interface CountDownListener {
        void onCountDownFinish();
    }
}
