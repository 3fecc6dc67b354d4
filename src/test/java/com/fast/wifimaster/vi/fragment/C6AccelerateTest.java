package com.fast.wifimaster.vi.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.fragment.wifi.WifiHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import walk.step.master.R;

/**
 * Job C6 (phone accelerate): the accelerate page lists the scanned apps, and "accelerate" hands the number of checked
 * apps to the page, which swaps the list for its animation.
 */
@RunWith(RobolectricTestRunner.class)
public class C6AccelerateTest {

    /** The WiFi tab's extra functions (deep clean, accelerate, cooling) each stand as icon, word, control: the word over a control is its own. */
    @Test
    public void extraFunctionWordsStandOverTheirOwnControls() throws Exception {
        android.view.View page = WifiHost.page(WifiHost.tab()).requireView();
        page.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED));
        page.layout(0, 0, 1080, page.getMeasuredHeight());
        int[] order = {R.id.iv_function_1, R.id.tv_function_1, R.id.v_function_1, R.id.iv_function_2, R.id.tv_function_2, R.id.v_function_2,
                R.id.iv_function_3, R.id.tv_function_3, R.id.v_function_3};
        for (int i = 1; i < order.length; i++) {
            org.junit.Assert.assertTrue(page.getResources().getResourceEntryName(order[i]),
                    page.findViewById(order[i - 1]).getTop() < page.findViewById(order[i]).getTop());
        }
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void accelerateHandsOnTheCheckedApps() throws Exception {
        // the view-model factory keeps the first test's application in a static field: start from this one
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        for (int i = 0; i < 30; i++) {
            String pkg = "com.user.a" + i;
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        // the WiFi tab's second extra function, its word read, opens the accelerate page
        android.view.View function = WifiHost.page(WifiHost.tab()).requireView().findViewById(R.id.v_function_2);
        org.junit.Assert.assertTrue(com.fast.wifimaster.Readable.word(function) >= 4.5);
        function.performClick();
        AActivity activity = AppStart.follow(AActivity.class);
        WifiHost.await(() -> activity.findViewById(R.id.btn_acc) != null);
        // it opens on the list with its accelerate button; its animation waits for that tap
        org.junit.Assert.assertTrue(activity.findViewById(R.id.btn_acc).isShown());
        org.junit.Assert.assertFalse(activity.findViewById(R.id.lottie_acc).isShown());
        // more apps than a phone (360x740 dp) holds: they scroll under the page's header and its accelerate button
        android.view.View root = activity.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(360, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(740, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 740);
        // the list starts right under the header: the animation's place (shown only during the boost) leaves no empty band above it
        assertEquals(activity.findViewById(R.id.tool_bar).getBottom(), activity.findViewById(R.id.fl_result).getTop());
        int[] back = new int[2];
        activity.findViewById(R.id.iv_left).getLocationInWindow(back);
        org.junit.Assert.assertTrue(back[1] + activity.findViewById(R.id.iv_left).getHeight() <= 740
                && activity.findViewById(R.id.fl_result).findViewById(R.id.recycler_view).canScrollVertically(1));
        // the page counts the apps and lists each by name
        assertEquals("30", ((android.widget.TextView) activity.findViewById(R.id.fl_result).findViewById(R.id.tv_title)).getText().toString());
        org.junit.Assert.assertTrue(((android.widget.TextView) ((android.view.ViewGroup) activity.findViewById(R.id.fl_result).findViewById(R.id.recycler_view))
                .getChildAt(0).findViewById(R.id.tv_app_name)).getText().toString().startsWith("com.user.a"));
        TapGuards.reset();
        activity.findViewById(R.id.btn_acc).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(30), new ViewModelProvider(activity).get(AppListViewModel.class).stateData.getValue());
        assertNull(activity.findViewById(R.id.btn_acc));
        // the animation it swaps in has a shape to draw
        WifiHost.await(() -> ((com.airbnb.lottie.LottieAnimationView) activity.findViewById(R.id.lottie_acc)).getComposition() != null);
        org.junit.Assert.assertFalse(((com.airbnb.lottie.LottieAnimationView) activity.findViewById(R.id.lottie_acc)).getComposition().getLayers().isEmpty());
        // once the boost has run, the result page shows (the host never shows the window: show the animation)
        ((android.widget.ImageView) activity.findViewById(R.id.lottie_acc)).getDrawable().setVisible(true, false);
        AppStart.settle();
        org.junit.Assert.assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
    }

    /** The page rebuilt (screen turned) shows one list of apps to speed up, not new ones over the one brought back. */
    @Test
    public void rebuiltPageShowsOneList() throws Exception {
        org.robolectric.android.controller.ActivityController<AActivity> page = openPage();
        page.recreate();
        WifiHost.await(() -> page.get().findViewById(R.id.btn_acc) != null);
        AppStart.settle();
        assertEquals(1, page.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AccelerateScanResultFragment).count());
    }

    /** The page rebuilt (screen turned) after its boost shows one bottom ad, not a new one over the one brought back. */
    @Test
    public void rebuiltPageShowsOneBottomAd() throws Exception {
        org.robolectric.android.controller.ActivityController<AActivity> page = openPage();
        TapGuards.reset();
        page.get().findViewById(R.id.btn_acc).performClick();
        AppStart.settle();
        page.recreate();
        AppStart.settle();
        assertEquals(1, page.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BottomAdFragment).count());
    }

    /** While the boost plays, its animation and cancel stand under the header and the bottom ad (BottomAdFragment) at the page's foot, not above them. */
    @Test
    public void boostShowsItsAnimationAboveTheBottomAd() throws Exception {
        AActivity activity = openPage().get();
        TapGuards.reset();
        activity.findViewById(R.id.btn_acc).performClick();
        AppStart.settle();
        android.view.View root = activity.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(360, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(740, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 740);
        android.view.View ad = activity.findViewById(R.id.fl_bottom_ad);
        org.junit.Assert.assertTrue(activity.findViewById(R.id.lottie_acc).isShown() && ((android.view.ViewGroup) ad).getChildCount() > 0);
        assertEquals(activity.findViewById(R.id.tool_bar).getBottom(), activity.findViewById(R.id.lottie_acc).getTop());
        org.junit.Assert.assertTrue(activity.findViewById(R.id.tv_cancel).getBottom() <= ad.getTop());
    }

    /** The page turned after its boost does not boost again: the accelerate tap is not replayed to the rebuilt page. */
    @Test
    public void rebuiltPageAfterBoostDoesNotBoostAgain() throws Exception {
        org.robolectric.android.controller.ActivityController<AActivity> page = openPage();
        TapGuards.reset();
        page.get().findViewById(R.id.btn_acc).performClick();
        WifiHost.await(() -> ((android.widget.ImageView) page.get().findViewById(R.id.lottie_acc)).getDrawable() != null);
        ((android.widget.ImageView) page.get().findViewById(R.id.lottie_acc)).getDrawable().setVisible(true, false);
        AppStart.settle();
        page.recreate();
        AppStart.settle();
        org.junit.Assert.assertFalse(page.get().findViewById(R.id.lottie_acc).isShown());
    }


    /** The page asks no icon mode, so the status bar's icons stay light: they, and the title, stand on its dark title bar. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void accelerateStatusIconsStandOnItsDarkTitleBar() throws Exception {
        AActivity page = openPage().get();
        android.view.View top = page.findViewById(R.id.tool_bar);
        org.junit.Assert.assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(page, top));
    }

    /** The accelerate page, started afresh, once it lists the apps with its accelerate button. */
    private static org.robolectric.android.controller.ActivityController<AActivity> openPage() throws Exception {
        // the view-model factory keeps an earlier test's application in a static field: start from this one
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        org.robolectric.android.controller.ActivityController<AActivity> page = org.robolectric.Robolectric.buildActivity(AActivity.class).setup();
        WifiHost.await(() -> page.get().findViewById(R.id.btn_acc) != null);
        return page;
    }
}
