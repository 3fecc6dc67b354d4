/*
 * Keeps a running step count for one StepDetector. The detector, built with a reference to this
 * counter, calls addStep at each step it finds, and addStep raises the count and passes the new
 * total to the listener. Set the starting count with setSteps before steps arrive.
 */
package com.to.stepcounter.core.accelerometer;

import com.to.stepcounter.listener.StepListener;

/** Counts the steps its StepDetector finds in accelerometer readings, from a starting count. */
public class StepCounter {
    /**
     * The detector is built with this counter, so every step it finds lands here, and
     * getStepDetector hands out this one instance as the SensorEventListener.
     */
    private final StepDetector stepDetector = new StepDetector(this);
    private int steps;
    private StepListener stepListener;

    /**
     * Sets the base that the next step counts from: after setSteps(100), one detected step reports
     * 101.
     */
    public void setSteps(int steps) {
        this.steps = steps;
    }

    public StepDetector getStepDetector() {
        return stepDetector;
    }

    public void setStepListener(StepListener listener) {
        this.stepListener = listener;
    }

    /**
     * Package-private, so only code in this package, such as the detector, can call it. With no
     * listener set the count still rises, but no one is told.
     */
    void addStep() {
        steps++;
        if (stepListener != null) {
            stepListener.onStepChanged(steps);
        }
    }
}
