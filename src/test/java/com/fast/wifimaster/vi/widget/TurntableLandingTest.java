package com.fast.wifimaster.vi.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;

import com.to.withdraw.widget.SpinListener;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * F6: each spin of the wheel turns at least seven full rounds and ends with the chosen slot (45 degrees a slot) under
 * the pointer, whatever slot the spin before ended on; its end reports that slot.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableLandingTest {
    @Test
    public void eachSpinEndsOnItsSlot() {
        TurntableView wheel = new TurntableView(RuntimeEnvironment.getApplication());
        final float[] angle = {0};
        final List<Integer> ends = new ArrayList<>();
        wheel.setRotateListener(new SpinListener() {
            @Override
            public void onRotateEnd(int index, String message) {
                ends.add(index);
            }

            @Override
            public void onRotateUpdate(ValueAnimator animator) {
                angle[0] = (Float) animator.getAnimatedValue();
            }
        });
        int[] slots = {3, 5, 0, 7};
        float last = 0;
        for (int slot : slots) {
            wheel.startRotate(slot);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            assertFalse(wheel.isRotating());
            assertEquals(slot * 45f, angle[0] % 360f, 0.01f);
            assertTrue(angle[0] - last > 360f * 7);
            last = angle[0];
        }
        assertEquals(4, ends.size());
        assertEquals(Integer.valueOf(7), ends.get(3));
    }
}
