package com.fast.wifimaster.vi.fragment.officialstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.service.StepService2;
import com.to.stepcounter.core.bean.StepData;
import com.to.stepcounter.step.utils.DbUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.step.master.R;

/**
 * E3: the walk page starts the step service, averages the daily records of the step database and
 * shows the service's live count as today's steps (the service is bound as Android would hand its binder).
 */
@RunWith(RobolectricTestRunner.class)
public class WalkHistoryTest {
    @After
    public void close() {
        DbUtils.close();
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void averagesTheHistoryAndShowsTheLiveCount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StepService2 service = Robolectric.buildService(StepService2.class).get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService2.class), service.onBind(null));
        DbUtils.init(app, null);
        for (String[] day : new String[][] {{"2026-12-14", "800"}, {"2026-12-15", "1234"}}) {
            StepData data = new StepData();
            data.setToday(day[0]);
            data.setStep(day[1]);
            DbUtils.insert(data);
        }

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkFragment fragment = new WalkFragment();
        shadowOf(app).clearStartedServices();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // started by the page, then bound by the step count (Robolectric lists a bound service as started too)
        for (int i = 0; i < 2; i++) {
            assertEquals(StepService2.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        }
        TextView average = fragment.getView().findViewById(R.id.tv_average);
        assertEquals(app.getString(R.string.step_average, 1017, 2034), average.getText().toString());
        // the average reads on the grey the page gives it
        assertTrue(com.fast.wifimaster.Readable.contrast(average, average) >= 4.5);
        TextView today = fragment.getView().findViewById(R.id.tv_walk);
        assertEquals("0", today.getText().toString());
        // today's count is in steps, not thousands
        assertEquals("Steps: 0", ((TextView) fragment.getView().findViewById(R.id.tv_today_step_value)).getText().toString());
        TextView meters = fragment.getView().findViewById(R.id.tv_step_mile_value);
        assertEquals("Kilo meter: 0.74", meters.getText().toString());
        // the history chart takes room in the scrolling page (with no points it shows its no-data text)
        assertTrue(fragment.getView().findViewById(R.id.line_chart).getHeight() > 0);
        // the steps tab, whose chart shows, looks chosen (white on orange) and the distance tab not (grey), before any tap
        TextView stepTab = fragment.getView().findViewById(R.id.tv_step), mileTab = fragment.getView().findViewById(R.id.tv_mile);
        assertTrue(stepTab.getCurrentTextColor() == app.getColor(R.color.white) && mileTab.getCurrentTextColor() == app.getColor(R.color.color_666666));
        // the distance tab averages the distance
        com.fast.wifimaster.TapGuards.reset();
        fragment.getView().findViewById(R.id.tv_mile).performClick();
        assertEquals(app.getString(R.string.mileage_average, 2034 * 0.0006 / 2, 2034 * 0.0006), average.getText().toString());
        // and the calorie tab the calories
        com.fast.wifimaster.TapGuards.reset();
        fragment.getView().findViewById(R.id.tv_consume).performClick();
        assertEquals(app.getString(R.string.calorie_average, 2034 * 0.03 / 2, 2034 * 0.03), average.getText().toString());
        // the chosen tab and the others read on their backgrounds
        TextView mile = fragment.getView().findViewById(R.id.tv_mile), step = fragment.getView().findViewById(R.id.tv_step);
        assertTrue(Math.min(com.fast.wifimaster.Readable.contrast(mile, mile), com.fast.wifimaster.Readable.contrast(step, step)) >= 3);
        // a page that comes back shows today's distance again, not the oldest day's
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new androidx.fragment.app.Fragment()).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getSupportFragmentManager().popBackStackImmediate();
        assertEquals("Kilo meter: 0.74", ((TextView) fragment.getView().findViewById(R.id.tv_step_mile_value)).getText().toString());
    }
}
