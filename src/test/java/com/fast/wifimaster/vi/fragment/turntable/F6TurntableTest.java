package com.fast.wifimaster.vi.fragment.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;
import com.fast.wifimaster.vi.widget.TurntableView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.step.master.R;

/** F6: a tap on the wheel spins it and takes one of the day's spins; a tap while it turns takes none; a new day gives them back. */
@RunWith(RobolectricTestRunner.class)
public class F6TurntableTest {
    @Test
    public void spinsAreCountedPerDay() throws Exception {
        // with the user's largest common font size; the step tab's first entrance opens the wheel over the tabs
        RuntimeEnvironment.setFontScale(1.3f);
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        AppStart.openTab(activity, StepMainFragment.class).requireView().findViewById(R.id.iv_entrance_1).performClick();
        AppStart.settle();
        TurntableFragment fragment = (TurntableFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable);
        assertEquals(TurntableFragment.DAILY_SPINS, fragment.restSpins());
        // with the day's spins used up, a tap spins no more
        activity.getSharedPreferences("turntable", 0).edit().putInt("used", TurntableFragment.DAILY_SPINS).apply();
        fragment.binding.turntableView.performClick();
        assertFalse(fragment.binding.turntableView.isRotating());
        assertEquals(0, fragment.restSpins());
        activity.getSharedPreferences("turntable", 0).edit().putInt("used", 0).apply();

        fragment.binding.turntableView.performClick();
        fragment.binding.turntableView.performClick();
        assertEquals(TurntableFragment.DAILY_SPINS - 1, fragment.restSpins());
        assertEquals(String.valueOf(TurntableFragment.DAILY_SPINS - 1), fragment.binding.tvRest.getText().toString());
        // the page scrolls the spins left into view on the default 320x470 dp screen
        fragment.binding.tvRest.requestRectangleOnScreen(new Rect(0, 0, fragment.binding.tvRest.getWidth(), fragment.binding.tvRest.getHeight()), true);
        assertTrue(fragment.binding.tvRest.getGlobalVisibleRect(new Rect()));
        assertTrue(fragment.onBackPressed());
        // the spin's end hands its prize to the coin dialog, which stops on its hidden bundle keys (F9)
        try {
            AppStart.settle();
        } catch (NullPointerException coinDialogStop) {
        }
        assertTrue(fragment.getChildFragmentManager().findFragmentByTag("CoinRewardDialog") != null);

        activity.getSharedPreferences("turntable", 0).edit().putInt("day", -2).apply();
        assertEquals(TurntableFragment.DAILY_SPINS, fragment.restSpins());
        // a count kept under the day of the year alone (the same date of another year) is not today's
        activity.getSharedPreferences("turntable", 0).edit().putInt("day", Calendar.getInstance().get(Calendar.DAY_OF_YEAR))
                .putInt("used", TurntableFragment.DAILY_SPINS).apply();
        assertEquals(TurntableFragment.DAILY_SPINS, fragment.restSpins());
    }

    /** The home draws under the see-through status bar and names no header for the wheel: given the bar's height, as a phone gives it, the wheel's controls lie below the bar at 320x470 dp. */
    @Test
    public void wheelStaysBelowTheStatusBar() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        AppStart.openTab(activity, StepMainFragment.class).requireView().findViewById(R.id.iv_entrance_1).performClick();
        AppStart.settle();
        int bar = com.to.base.common.StatusBarUtils.getStatusBarHeight(activity);
        android.view.View root = activity.getWindow().getDecorView();
        root.dispatchApplyWindowInsets(new android.view.WindowInsets.Builder().setInsets(android.view.WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, bar, 0, 0)).build());
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(470, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        ((TurntableFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable)).binding.ivAuto.getLocationInWindow(at);
        assertTrue(at[1] >= bar);
    }

    /** Two quick taps on the wheel's back arrow close the wheel and leave the home as it is. */
    @Test
    public void quickSecondTapOnBackClosesOnlyTheWheel() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        AppStart.openTab(activity, StepMainFragment.class).requireView().findViewById(R.id.iv_entrance_1).performClick();
        AppStart.settle();
        android.view.View back = ((TurntableFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable)).binding.ivBack;
        back.performClick();
        back.performClick();
        AppStart.settle();
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable));
        assertFalse(activity.isFinishing());
    }

    /** The wheel's pointer, which pulses to call for a spin, stands clear of the wheel's picture, not hidden under it in
     * the wheel's corner; the wheel, the control a tap spins, says what it is: its word reads on its art (it was a bare grey square). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void pointerStandsClearOfTheWheel() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        AppStart.openTab(activity, StepMainFragment.class).requireView().findViewById(R.id.iv_entrance_1).performClick();
        AppStart.settle();
        TurntableView wheel = ((TurntableFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable)).binding.turntableView;
        android.view.View root = activity.getWindow().getDecorView(), pointer = wheel.findViewById(R.id.iv_indicator), picture = wheel.findViewById(R.id.iv_turntable);
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(pointer.isShown() && picture.isShown());
        assertFalse(Rect.intersects(new Rect(pointer.getLeft(), pointer.getTop(), pointer.getRight(), pointer.getBottom()),
                new Rect(picture.getLeft(), picture.getTop(), picture.getRight(), picture.getBottom())));
        assertTrue(com.fast.wifimaster.Readable.word(picture) >= 4.5);
    }

    /** The wheel's pointer pulses again once a spin has ended (the spin stops its pulse as it starts, TurntableView.startRotate). */
    @Test
    public void pointerPulsesAgainAfterASpin() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        AppStart.openTab(activity, StepMainFragment.class).requireView().findViewById(R.id.iv_entrance_1).performClick();
        AppStart.settle();
        TurntableFragment fragment = (TurntableFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable);
        int[] coinDialogs = {0};
        fragment.getChildFragmentManager().registerFragmentLifecycleCallbacks(new androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(androidx.fragment.app.FragmentManager fm, androidx.fragment.app.Fragment f, android.content.Context context) {
                coinDialogs[0] += f instanceof com.fast.wifimaster.vi.dialog.CoinRewardDialog ? 1 : 0;
            }
        }, false);
        fragment.binding.turntableView.performClick();
        android.view.View pointer = fragment.binding.turntableView.findViewById(R.id.iv_indicator);
        java.util.Set<Float> scales = new java.util.HashSet<>();
        for (int i = 0; i < 2000 && !org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle(); i++) {
            try {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).runOneTask();
            } catch (NullPointerException coinDialogStop) {
                // the prize's coin dialog, opened as the spin ends, stops on its hidden bundle keys (F9)
            }
            if (!fragment.binding.turntableView.isRotating()) scales.add(pointer.getScaleX());
        }
        assertTrue(scales.size() > 1);
        // and the spin's end handed its coins to a coin dialog
        assertEquals(1, coinDialogs[0]);
    }

    /** ProgressView reads its bar's thickness in pixels (36, ProgressView.java:173) where the layout names none: on an mdpi phone the wheel page's bar stood 36dp thick in its 12dp slot; it keeps its slot. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "mdpi")
    public void progressBarKeepsItsSlotsThickness() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        AppStart.openTab(activity, StepMainFragment.class).requireView().findViewById(R.id.iv_entrance_1).performClick();
        AppStart.settle();
        TurntableFragment fragment = (TurntableFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable);
        assertEquals(Math.round(12 * activity.getResources().getDisplayMetrics().density), fragment.binding.ivProgress.getHeight());
    }
}
