package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;

import com.fast.wifimaster.vi.fragment.wifi.WifiHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/** Job B4: the optimise animation ends in the result page with a score of 20 to 49, kept for the status card. */
@RunWith(RobolectricTestRunner.class)
public class WifiOptimizeTest {

    @Test
    public void wifiOptimiseShowsResultAndKeepsScore() throws Exception {
        WifiHost.wifi();
        WOActivity.alreadyOptimized = false;
        WOActivity activity = Robolectric.buildActivity(WOActivity.class).setup().get();
        AppStart.settle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
        assertTrue(WOActivity.alreadyOptimized);
        assertTrue(WOActivity.optScore >= 20 && WOActivity.optScore < 50);
        // the result page hides the tips card (tips and status icons) and the finish group (animation, best status)
        assertFalse(activity.findViewById(R.id.tv_status_tips_title_1).isShown());
        assertFalse(activity.findViewById(R.id.iv_status_2).isShown());
        assertFalse(activity.findViewById(R.id.tv_best_status).isShown());
        // held sideways (640x360 dp), the header's back arrow shows
        android.view.View root = activity.getWindow().getDecorView(), back = activity.findViewById(R.id.iv_left);
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(640, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(360, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 640, 360);
        assertTrue(back.getGlobalVisibleRect(new android.graphics.Rect()));

        // once optimised, the page shows the finish group at once; its best-status text starts clear, to fade in
        // when the finish animation ends
        WOActivity again = Robolectric.buildActivity(WOActivity.class).setup().get();
        assertTrue(again.findViewById(R.id.lay_finish).isShown());
        assertEquals(0f, again.findViewById(R.id.tv_best_status).getAlpha(), 0f);
        // the WiFi tab's status card shows the kept score
        WifiHost.connect("home", -60, -1);
        MainActivity tab = WifiHost.tab();
        assertEquals(tab.getString(R.string.wifi_speedup_already, WOActivity.optScore + ""),
                ((android.widget.TextView) WifiHost.page(tab).requireView().findViewById(R.id.tv_speed_up)).getText().toString());
    }

    /** While it optimises, the page shows its animation, not below a blank the height of the hidden finish group, which then takes the animation's place (WOActivity.showFinishAnimation hides the one and shows the other). */
    @Test
    public void finishGroupTakesTheOptimiseAnimationsPlace() throws Exception {
        WifiHost.wifi();
        WOActivity.alreadyOptimized = false;
        WOActivity page = Robolectric.buildActivity(WOActivity.class).setup().get();
        android.view.View root = page.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(page.findViewById(R.id.lottie_wifi_opt).isShown() && !page.findViewById(R.id.lay_finish).isShown());
        assertEquals(page.findViewById(R.id.lay_finish).getTop(), page.findViewById(R.id.lottie_wifi_opt).getTop());
    }

    /** Sideways (640x360 dp), while the page optimises, its tips card scrolls up to the second optimise step. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w640dp-h360dp-land")
    public void optimiseStepsScrollIntoViewSideways() throws Exception {
        WifiHost.wifi();
        WOActivity.alreadyOptimized = false;
        WOActivity page = Robolectric.buildActivity(WOActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        for (int id : new int[]{R.id.iv_status_1, R.id.iv_status_2, R.id.tv_status_tips_subtitle_2}) {
            android.view.View step = page.findViewById(id);
            step.requestRectangleOnScreen(new android.graphics.Rect(0, 0, step.getWidth(), step.getHeight()), true);
            android.graphics.Rect shown = new android.graphics.Rect();
            assertTrue(step.isShown() && step.getGlobalVisibleRect(shown) && shown.height() == step.getHeight());
        }
    }

    /** The page asks no icon mode, so the status bar's icons stay light: they, and the title, stand on its dark title bar. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void optimizeStatusIconsStandOnItsDarkTitleBar() throws Exception {
        WOActivity page = Robolectric.buildActivity(WOActivity.class).setup().get();
        android.view.View top = page.findViewById(R.id.tool_bar);
        assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(page, top));
    }
}
