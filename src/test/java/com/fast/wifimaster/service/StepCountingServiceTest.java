package com.fast.wifimaster.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.to.stepcounter.core.bean.StepData;
import com.to.stepcounter.step.utils.DbUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * E1: the step view model binds the step service and shows its count; the service takes the day's
 * count from its daily record and hands each change, a sensor's step too, to the view model. The service is bound as
 * Android would hand its binder; its onCreate is not run, as it stops at the notification's hidden
 * colour (PersistentNotification), and the date pattern is hidden too, so the day's key is "".
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountingServiceTest {
    @After
    public void close() {
        DbUtils.close();
    }

    @Test
    public void viewModelShowsTheServiceCountFromTheDailyRecord() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StepService2 service = Robolectric.buildService(StepService2.class).get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService2.class), service.onBind(null));
        DbUtils.init(app, "");
        StepData today = new StepData();
        today.setToday("");
        today.setStep("321");
        DbUtils.insert(today);

        StepCountViewModel viewModel = new StepCountViewModel(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(0), viewModel.stepCountLiveData.getValue());

        service.checkDateChanged();
        assertEquals(321, service.getSteps());
        assertEquals(Integer.valueOf(321), viewModel.stepCountLiveData.getValue());
        // and each step its sensor reports (a step detector's, as registerSensorListener picks it)
        java.lang.reflect.Field type = StepService2.class.getDeclaredField("sensorType");
        type.setAccessible(true);
        type.setInt(service, android.hardware.Sensor.TYPE_STEP_DETECTOR);
        service.onSensorChanged(org.robolectric.shadows.SensorEventBuilder.newBuilder().setSensor(org.robolectric.shadows.ShadowSensor
                .newInstance(android.hardware.Sensor.TYPE_STEP_DETECTOR)).setValues(new float[] {1f}).build());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(322), viewModel.stepCountLiveData.getValue());
    }
}
