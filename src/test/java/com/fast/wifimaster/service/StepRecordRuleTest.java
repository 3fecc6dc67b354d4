package com.fast.wifimaster.service;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import com.to.stepcounter.core.bean.StepData;
import com.to.stepcounter.step.utils.DbUtils;

import com.fast.wifimaster.LocalServer;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import static org.robolectric.Shadows.shadowOf;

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
        // a phone with a step detector only counts each step it reports
        type.setInt(service, Sensor.TYPE_STEP_DETECTOR);
        feed(service, 1f);
        assertEquals(8, service.getSteps());
    }

    /** With no step sensor the accelerometer counts on from the server's total once the service takes it. */
    @Test
    public void accelerometerCountsOnFromTheServerTotal() throws Exception {
        HttpServer server = LocalServer.serve(exchange -> LocalServer.answer(exchange, "{\"stepCount\":500}"));
        try {
            // the service's sensor-service name is hidden: hand it the sensor manager, as initSensorManager would
            SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
            StepService2 service = Robolectric.buildService(StepService2.class).get();
            Field manager = StepService2.class.getDeclaredField("sensorManager");
            manager.setAccessible(true);
            manager.set(service, sensors);
            Method register = StepService2.class.getDeclaredMethod("registerStepSensor");
            register.setAccessible(true);
            register.invoke(service);
            service.checkDateChanged();
            for (int i = 0; i < 40 && service.getSteps() < 500; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                Thread.sleep(100);
            }
            Field counter = StepService2.class.getDeclaredField("stepCounter");
            counter.setAccessible(true);
            ((com.to.stepcounter.core.accelerometer.StepCounter) counter.get(service)).getStepDetector().onSensorChanged(
                    SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                            .setValues(new float[] {0f, 0f, 20f}).setTimestamp(1000000000L).build());
            assertEquals(501, service.getSteps());
        } finally {
            LocalServer.stopServing(server);
        }
    }
}
