package com.to.stepcounter.core.accelerometer;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Finds steps in accelerometer readings: a step is a peak of the acceleration's magnitude above
 * the threshold that follows a dip below it, at least MIN_INTERVAL ms after the last step.
 */
public class StepDetector implements SensorEventListener {
    static final float THRESHOLD = 11.5f;
    static final long MIN_INTERVAL = 250L;
    private final StepCounter counter;
    private boolean above;
    private long lastStepTime = -MIN_INTERVAL;

    StepDetector(StepCounter counter) {
        this.counter = counter;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        onAcceleration((float) Math.sqrt(x * x + y * y + z * z), event.timestamp / 1000000L);
    }

    void onAcceleration(float magnitude, long timeMillis) {
        if (magnitude > THRESHOLD && !above) {
            above = true;
            if (timeMillis - lastStepTime >= MIN_INTERVAL) {
                lastStepTime = timeMillis;
                counter.addStep();
            }
        } else if (magnitude < THRESHOLD) {
            above = false;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
