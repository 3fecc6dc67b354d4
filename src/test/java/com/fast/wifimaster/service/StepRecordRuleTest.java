package com.fast.wifimaster.service;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;

import com.to.stepcounter.core.bean.StepData;
import com.to.stepcounter.step.utils.DbUtils;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * E1: with a step-counter sensor, its first value is the base and each later value adds what it moved
 * on since the last one; the day's record is written once and then only grows (the service's onCreate
 * stops at the notification's hidden colour, so the sensor type is set as registerSensorListener sets it).
 */
@RunWith(RobolectricTestRunner.class)
public class StepRecordRuleTest {
    @After
    public void close() {
        DbUtils.close();
    }

    private static void feed(StepService2 service, float value) {
        service.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)).setValues(new float[] {value}).build());
    }

    @Test
    public void counterSensorCountsFromItsFirstValueAndTheRecordOnlyGrows() throws Exception {
        StepService2 service = Robolectric.buildService(StepService2.class).get();
        Field type = StepService2.class.getDeclaredField("sensorType");
        type.setAccessible(true);
        type.setInt(service, Sensor.TYPE_STEP_COUNTER);
        feed(service, 5000f);
        assertEquals(0, service.getSteps());
        feed(service, 5004f);
        feed(service, 5010f);
        assertEquals(10, service.getSteps());

        DbUtils.init(RuntimeEnvironment.getApplication(), "");
        service.saveStepRecord();
        feed(service, 5030f);
        service.saveStepRecord();
        List<StepData> records = DbUtils.query(StepData.class, null, null);
        assertEquals(1, records.size());
        assertEquals("30", records.get(0).getStep());

        // A lower count (a new base after a restart) leaves the day's record as it is.
        Field count = StepService2.class.getDeclaredField("stepCount");
        count.setAccessible(true);
        count.setInt(service, 7);
        service.saveStepRecord();
        assertEquals("30", DbUtils.query(StepData.class, null, null).get(0).getStep());
    }
}
