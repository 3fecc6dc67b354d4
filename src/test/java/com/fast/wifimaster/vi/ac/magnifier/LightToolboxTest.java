package com.fast.wifimaster.vi.ac.magnifier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.fast.wifimaster.TapGuards;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/** D4: the screen lamp lights up white at full brightness, hides its controls, and dims again; the police lamp blinks. */
@RunWith(RobolectricTestRunner.class)
public class LightToolboxTest {

    @Before
    public void forgetEarlierTaps() throws Exception {
        TapGuards.reset();
    }

    private static void tap(ScreenLampActivity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
    }

    @Test
    public void screenLampTurnsOnAndOff() {
        ScreenLampActivity activity = Robolectric.buildActivity(ScreenLampActivity.class).setup().get();
        tap(activity, R.id.screen_lamp_img);
        assertEquals(1f, activity.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(View.GONE, activity.mCloseLayout.getVisibility());
        tap(activity, R.id.screen_lamp_layout);
        assertEquals(View.VISIBLE, activity.mScreenImg.getVisibility());
        tap(activity, R.id.screen_lamp_img);
        assertEquals(0.5f, activity.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(View.GONE, activity.mScreenTv.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void policeLampAlternatesRedAndBlue() {
        AlarmLampActivity activity = Robolectric.buildActivity(AlarmLampActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getColor(R.color.color_ff0000), ((ColorDrawable) activity.mAlarmLayout.getBackground()).getColor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(activity.getColor(R.color.color_0000ff), ((ColorDrawable) activity.mAlarmLayout.getBackground()).getColor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(activity.getColor(R.color.color_ff0000), ((ColorDrawable) activity.mAlarmLayout.getBackground()).getColor());
    }
}
