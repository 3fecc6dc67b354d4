package com.to.stepcounter.step.utils;

import android.os.CountDownTimer;

/** The step library's countdown: ticks every interval until the time is up, as CountDownTimer does. */
public abstract class TickTimer extends CountDownTimer {
    public TickTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    public abstract void doTick(long millisUntilFinished);

    public abstract void doFinish();

    @Override
    public void onTick(long millisUntilFinished) {
        doTick(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        doFinish();
    }
}
