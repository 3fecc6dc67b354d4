package com.fast.wifimaster.model;

/** One day of the walk history: the day's date and its step count. */
public class WalkInfo {
    private final String cDate;
    private final int stepCount;

    public WalkInfo(String cDate, int stepCount) {
        this.cDate = cDate;
        this.stepCount = stepCount;
    }

    public String getcDate() {
        return cDate;
    }

    public int getStepCount() {
        return stepCount;
    }
}
