package com.to.stepcounter.step.utils;

import android.os.CountDownTimer;

/** The step library's countdown: ticks every interval until the time is up, as CountDownTimer does. */
public abstract class CountdownTimer extends CountDownTimer {
    public CountdownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
