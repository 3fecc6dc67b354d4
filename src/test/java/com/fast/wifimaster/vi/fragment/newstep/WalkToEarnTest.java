package com.fast.wifimaster.vi.fragment.newstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.hardware.Sensor;
import android.os.Looper;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import walk.step.master.R;

/**
 * E2 (walk to earn): the step tab of MainActivity holds the recommend row, whose first entrance opens the
 * turntable over the tabs. The walk-to-earn top (today's steps from the step service) is embedded nowhere in
 * the code, so it is hosted on its own, with the service's binder handed over as Android would (the service's
 * onCreate stops at the notification's hidden colour, so its sensor is fed directly).
 */
@RunWith(RobolectricTestRunner.class)
public class WalkToEarnTest {

    @Test
    public void stepTabEntranceOpensTheTurntable() throws Exception {
        TapGuards.reset();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        main.findViewById(R.id.iv_entrance_1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable) instanceof TurntableFragment);
    }

    @Test
    public void stepTopShowsTheServiceSteps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StepService2 service = Robolectric.buildService(StepService2.class).get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService2.class), service.onBind(null));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StepTopFragment top = new StepTopFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, top).commitNow();
        AppStart.settle();
        TextView steps = top.getView().findViewById(R.id.tv_step_count);
        assertEquals("0", steps.getText().toString());

        Field type = StepService2.class.getDeclaredField("sensorType");
        type.setAccessible(true);
        type.setInt(service, Sensor.TYPE_STEP_DETECTOR);
        service.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR)).setValues(new float[] {1f}).build());
        AppStart.settle();
        assertEquals("1", steps.getText().toString());
    }
}
