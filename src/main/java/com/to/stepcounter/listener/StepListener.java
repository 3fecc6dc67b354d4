package com.to.stepcounter.listener;

import com.to.stepcounter.core.StepCallback;

/** A step count listener; as a StepCallback it hears each count the service hands on. */
public interface StepListener extends StepCallback {
    void onStepChanged(int steps);

    @Override
    default void updateSteps(int steps) {
        onStepChanged(steps);
    }
}
