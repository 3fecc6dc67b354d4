package com.fast.wifimaster.vi.fragment.newstep;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.lib.common.utils.PrefsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import walk.step.master.R;

/**
 * E2: the "try" hint of the step tab's recommend row stands on the saved entrance; a tap on another
 * entrance leaves it there, a tap on its own entrance moves it on to the next one, after the last back to
 * the first (the preference's name and key are hidden, both "").
 */
@RunWith(RobolectricTestRunner.class)
public class TryHintRotationTest {

    private static int hintedEntrance(MainActivity main) {
        return ((ConstraintLayout.LayoutParams) main.findViewById(R.id.iv_try).getLayoutParams()).rightToRight;
    }

    private static void tap(MainActivity main, int id) throws Exception {
        TapGuards.reset();
        View entrance = main.findViewById(id);
        entrance.performClick();
        AppStart.settle();
    }

    @Test
    public void onlyTheHintedEntranceMovesTheHintOnAndTheLastWrapsToTheFirst() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.settle();
        // Every hidden key is the same "", so the start-up's own flags overwrite it: save the index after them.
        PrefsStore.getInstance(StringDecryptor.decrypt("")).putInt(StringDecryptor.decrypt(""), 3);
        controller.pause().resume();
        MainActivity main = controller.get();
        AppStart.settle();
        assertEquals(R.id.iv_entrance_4, hintedEntrance(main));

        tap(main, R.id.iv_entrance_2);
        assertEquals(R.id.iv_entrance_4, hintedEntrance(main));

        tap(main, R.id.iv_entrance_4);
        assertEquals(R.id.iv_entrance_1, hintedEntrance(main));
        assertEquals(0, PrefsStore.getInstance(StringDecryptor.decrypt("")).getInt(StringDecryptor.decrypt(""), -1));
    }

    /** Laid out (at 320x470 dp), the hint stands on its entrance: just above it, at its right end. */
    @Test
    public void hintShowsAboveItsEntrance() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.settle();
        PrefsStore.getInstance(StringDecryptor.decrypt("")).putInt(StringDecryptor.decrypt(""), 2);
        controller.pause().resume();
        AppStart.settle();
        View root = controller.get().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        View hint = root.findViewById(R.id.iv_try), entrance = root.findViewById(R.id.iv_entrance_3);
        int[] at = new int[2], to = new int[2];
        hint.getLocationInWindow(at);
        entrance.getLocationInWindow(to);
        assertEquals(to[0] + entrance.getWidth(), at[0] + hint.getWidth());
        assertEquals(to[1], at[1] + hint.getHeight());
    }
}
