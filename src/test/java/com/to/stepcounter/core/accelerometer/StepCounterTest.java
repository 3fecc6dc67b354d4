/*
 * Checks that accelerometer readings fed through the counter's detector raise a preset count by
 * one per peak, and that the listener receives each new total.
 */
package com.to.stepcounter.core.accelerometer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Without a step sensor the service counts accelerometer peaks: one step a peak, none closer than 250 ms. */
public class StepCounterTest {
    @Test
    public void countsOnePeakAsOneStepFromTheStartingCount() {
        StepCounter counter = new StepCounter();
        // The count starts at 100, so the first step the listener hears should be 101.
        counter.setSteps(100);
        // A one-element array lets the lambda keep the last total it was given.
        final int[] heard = {0};
        counter.setStepListener(steps -> heard[0] = steps);
        StepDetector detector = counter.getStepDetector();
        detector.onAcceleration(9.8f, 0);
        detector.onAcceleration(13f, 100);
        detector.onAcceleration(14f, 150);
        assertEquals(101, heard[0]);
        detector.onAcceleration(9f, 200);
        detector.onAcceleration(13f, 300);
        assertEquals("a peak 200 ms after the last step is no step", 101, heard[0]);
        // The dip at 500 ms and the rise at 600 ms form a peak well past the last counted step, so
        // the count reaches 102.
        detector.onAcceleration(9f, 500);
        detector.onAcceleration(13f, 600);
        assertEquals(102, heard[0]);
    }
}
