package com.fast.wifimaster.vi.ac.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import com.fast.wifimaster.TapGuards;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.step.master.R;

/** D1: with no camera on the host the magnifier opens, its camera start fails quietly, and the controls still work. */
@RunWith(RobolectricTestRunner.class)
public class CameraMagnifierTest {

    @Before
    public void forgetEarlierTaps() throws Exception {
        TapGuards.reset();
    }

    /** The torch control as drawn: its icon (bottom end corner) on its placeholder (bottom start corner). */
    private static double iconShows(View torch) {
        android.graphics.Bitmap shown = android.graphics.Bitmap.createBitmap(torch.getWidth(), torch.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        torch.draw(new android.graphics.Canvas(shown));
        return com.fast.wifimaster.Readable.contrast(new android.graphics.drawable.ColorDrawable(shown.getPixel(torch.getWidth() - 2, torch.getHeight() - 2)),
                new android.graphics.drawable.ColorDrawable(shown.getPixel(1, torch.getHeight() - 2)));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w640dp-h360dp-land")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void magnifierOpensWithoutCameraAndKeepsItsControls() throws Exception {
        // a phone with a back camera that the host cannot open: CameraX fails to start
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        View tab = com.fast.wifimaster.AppStart.openTab(com.fast.wifimaster.AppStart.launch(), com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment.class).requireView();
        // the camera permission's name is a hidden string: grant it under that name
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        // the tab's magnifier opens the page
        TapGuards.reset();
        tab.findViewById(R.id.magnifier).performClick();
        MagnifierActivity activity = com.fast.wifimaster.AppStart.follow(MagnifierActivity.class);
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // the back and torch words read on their placeholders
        for (int label : new int[]{R.id.magnifier_back, R.id.torch}) {
            assertTrue(com.fast.wifimaster.Readable.word(activity.findViewById(label)) >= 4.5);
        }
        // on a phone-sized screen the lowest control still shows on it, over the camera preview
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        int[] at = new int[2];
        View zoomDown = activity.findViewById(R.id.zoom_down);
        zoomDown.getLocationInWindow(at);
        assertTrue(at[1] + zoomDown.getHeight() <= 1920);
        activity.findViewById(R.id.bright_up).performClick();
        assertEquals(0.1f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        // zoom-up moves the zoom bar's thumb one step (read as the page reads the bar)
        TapGuards.reset();
        activity.findViewById(R.id.zoom_up).performClick();
        assertEquals(10f, activity.mZoomSeekBar.getLeftSeekBar().꿰(), 0f);
        shadowOf(Looper.getMainLooper()).idle();
        // the torch starts off, and its icon shows so (as after a switch of camera)
        assertEquals(R.drawable.ic_enlarge_flashlight_on, shadowOf(activity.mTorchIv.getDrawable()).getCreatedFromResId());
        assertTrue(iconShows(activity.findViewById(R.id.torch)) >= 3);
        activity.findViewById(R.id.torch).performClick();
        assertEquals(R.drawable.ic_enlarge_flashlight_off, shadowOf(activity.mTorchIv.getDrawable()).getCreatedFromResId());
        // on or off, the icon (the only sign of the torch's state) shows on the torch's placeholder beside it
        assertTrue(iconShows(activity.findViewById(R.id.torch)) >= 3);
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        // a shot asked for before the camera has started takes none and leaves the button to tap again
        TapGuards.reset();
        activity.findViewById(R.id.take_photo).performClick();
        assertTrue(activity.findViewById(R.id.take_photo).isEnabled());
        // the front camera has no torch: switching hides the torch control with its icon
        TapGuards.reset();
        activity.findViewById(R.id.switch_camera).performClick();
        assertFalse(activity.mTorchIv.isShown());
        shadowOf(Looper.getMainLooper()).idle();
        // held sideways (640x360 dp), the camera preview keeps its height between the controls
        root.measure(View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 640, 360);
        assertTrue(activity.findViewById(R.id.preview_view).getHeight() > 0);
        // and the controls' words read on the camera preview behind them
        assertTrue(com.fast.wifimaster.Readable.contrast((android.widget.TextView) activity.findViewById(R.id.zoom_up), activity.findViewById(R.id.preview_view)) >= 4.5);
    }
    /** Upright on a small phone (320x470 dp) the camera preview fills most of the page, and the page, drawn under the status bar, keeps each control below it. */
    @Test
    public void smallPhoneShowsThePreviewAndTheControlsBelowTheStatusBar() throws Exception {
        MagnifierActivity activity = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        assertTrue(activity.findViewById(R.id.preview_view).getHeight() >= 470 / 2);
        int bar = com.to.base.common.StatusBarUtils.getStatusBarHeight(activity);
        for (int id : new int[]{R.id.bright_down, R.id.magnifier_back, R.id.switch_camera, R.id.zoom_down}) {
            int[] at = new int[2];
            activity.findViewById(id).getLocationInWindow(at);
            assertTrue(at[1] >= bar && at[1] + activity.findViewById(id).getHeight() <= 470);
        }
    }

    /** The magnifier tab draws under the see-through status bar, and the code pads its title for it: at 320x470 dp the torch switch lies below the title. */
    @Test
    public void tabTorchShowsBelowTheTitle() throws Exception {
        android.app.Activity home = com.fast.wifimaster.AppStart.launch();
        View tab = com.fast.wifimaster.AppStart.openTab(home, com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment.class).requireView();
        View root = home.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        tab.findViewById(R.id.img_torch).getLocationInWindow(at);
        assertTrue(at[1] >= tab.findViewById(R.id.title).getBottom());
    }

    /** Each bar's up word stands at its high end, the top (the bar draws 100 there), so a tap on it moves the thumb towards it. */
    @Test
    public void upWordsStandAtTheTopOfTheirBars() {
        MagnifierActivity activity = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 640);
        for (int[] bar : new int[][]{{R.id.bright_up, R.id.bright_seek_bar, R.id.bright_down}, {R.id.zoom_up, R.id.zoom_seek_bar, R.id.zoom_down}}) {
            assertTrue(activity.findViewById(bar[0]).getBottom() <= activity.findViewById(bar[1]).getTop());
            assertTrue(activity.findViewById(bar[2]).getTop() >= activity.findViewById(bar[1]).getBottom());
        }
    }
}
