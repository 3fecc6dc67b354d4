package com.fast.wifimaster.vi.fragment.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** F6: the wheel gives a few spins a day; each spin takes one, and none is taken past the last. */
@RunWith(RobolectricTestRunner.class)
public class F6TurntableTest {
    @Test
    public void spinsAreCountedPerDay() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TurntableFragment fragment = new TurntableFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(TurntableFragment.DAILY_SPINS, fragment.restSpins());
        for (int i = 0; i < TurntableFragment.DAILY_SPINS + 2; i++) {
            fragment.spin();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(1));
        }
        assertEquals(0, fragment.restSpins());
        assertEquals("0", fragment.binding.tvRest.getText().toString());
        assertFalse(fragment.onBackPressed());
        // A new day gives the spins back.
        activity.getSharedPreferences("turntable", 0).edit().putInt("day", -2).apply();
        assertEquals(TurntableFragment.DAILY_SPINS, fragment.restSpins());
    }
}
