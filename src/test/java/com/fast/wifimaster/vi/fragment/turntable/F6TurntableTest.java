package com.fast.wifimaster.vi.fragment.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/** F6: a tap on the wheel spins it and takes one of the day's spins; a tap while it turns takes none; a new day gives them back. */
@RunWith(RobolectricTestRunner.class)
public class F6TurntableTest {
    @Test
    public void spinsAreCountedPerDay() throws Exception {
        // the step tab's first entrance opens the wheel over the tabs
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        AppStart.openTab(activity, StepMainFragment.class).requireView().findViewById(R.id.iv_entrance_1).performClick();
        AppStart.settle();
        TurntableFragment fragment = (TurntableFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable);
        assertEquals(TurntableFragment.DAILY_SPINS, fragment.restSpins());

        fragment.binding.turntableView.performClick();
        fragment.binding.turntableView.performClick();
        assertEquals(TurntableFragment.DAILY_SPINS - 1, fragment.restSpins());
        assertEquals(String.valueOf(TurntableFragment.DAILY_SPINS - 1), fragment.binding.tvRest.getText().toString());
        assertTrue(fragment.onBackPressed());

        activity.getSharedPreferences("turntable", 0).edit().putInt("day", -2).apply();
        assertEquals(TurntableFragment.DAILY_SPINS, fragment.restSpins());
        // a count kept under the day of the year alone (the same date of another year) is not today's
        activity.getSharedPreferences("turntable", 0).edit().putInt("day", Calendar.getInstance().get(Calendar.DAY_OF_YEAR))
                .putInt("used", TurntableFragment.DAILY_SPINS).apply();
        assertEquals(TurntableFragment.DAILY_SPINS, fragment.restSpins());
    }
}
