package com.to.stepcounter.core;

/** Receives the step count of StepService2 each time it changes. */
public interface StepCallback {
    void updateSteps(int steps);
}
