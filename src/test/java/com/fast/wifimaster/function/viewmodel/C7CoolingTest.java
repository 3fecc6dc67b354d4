package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.fragment.wifi.WifiHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import walk.step.master.R;

/**
 * Job C7 (CPU cooling) and C6 (accelerate) scan: the apps to cool down or speed up are the installed user apps,
 * all checked; system apps and this app are left out.
 */
@RunWith(RobolectricTestRunner.class)
public class C7CoolingTest {

    @Test
    public void listsUserAppsChecked() throws Exception {
        C8AppManagerTest.install("com.user.app", 0, CleanTestFiles.write("user.apk", 10));
        C8AppManagerTest.install("com.system.app", ApplicationInfo.FLAG_SYSTEM, CleanTestFiles.write("sys.apk", 10));
        // the view-model factory keeps the first test's application in a static field: start from this one
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        // the WiFi tab's third extra function opens the cooling page, whose scan lists the apps
        WifiHost.page(WifiHost.tab()).requireView().findViewById(R.id.v_function_3).performClick();
        CActivity page = AppStart.follow(CActivity.class);
        AppListViewModel viewModel = new ViewModelProvider(page).get(AppListViewModel.class);
        assertTrue(CleanTestFiles.await(() -> viewModel.appList.getValue() != null));
        List<AppBean> apps = viewModel.appList.getValue();
        assertEquals(1, apps.size());
        assertEquals("com.user.app", apps.get(0).packageInfo.packageName);
        assertTrue(apps.get(0).isCheck);
        // the page lists it
        assertTrue(CleanTestFiles.await(() -> ((androidx.recyclerview.widget.RecyclerView) page.findViewById(R.id.fl_scan_result).findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 1));
        // cooled down (its animation played to its end), the page shows the result
        com.fast.wifimaster.TapGuards.reset();
        page.findViewById(R.id.btn_cooling).performClick();
        assertTrue(CleanTestFiles.await(() -> ((android.widget.ImageView) page.findViewById(R.id.lottie_cooling)).getDrawable() != null));
        ((android.widget.ImageView) page.findViewById(R.id.lottie_cooling)).getDrawable().setVisible(true, false);
        assertTrue(CleanTestFiles.await(() -> page.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof com.fast.wifimaster.vi.fragment.CommonCleanResultFragment));
    }

    /** With more apps than the screen holds (320x470 dp), the list scrolls between the header and the cool-down button. */
    @Test
    public void longListKeepsHeaderAndButton() throws Exception {
        CActivity page = openPage(30).get();
        assertTrue(CleanTestFiles.await(() -> ((androidx.recyclerview.widget.RecyclerView) page.findViewById(R.id.fl_scan_result).findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 30));
        android.view.View root = page.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(470, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] back = new int[2];
        int[] button = new int[2];
        page.findViewById(R.id.iv_left).getLocationInWindow(back);
        android.view.View cool = page.findViewById(R.id.btn_cooling);
        cool.getLocationInWindow(button);
        assertTrue(back[1] + page.findViewById(R.id.iv_left).getHeight() <= 470 && cool.getHeight() > 0 && button[1] + cool.getHeight() <= 470
                && page.findViewById(R.id.fl_scan_result).findViewById(R.id.recycler_view).canScrollVertically(1));
    }
    /** The page rebuilt (screen turned) shows one list of apps to cool, not a new one over the one brought back. */
    @Test
    public void rebuiltPageShowsOneList() throws Exception {
        org.robolectric.android.controller.ActivityController<CActivity> page = openPage(1);
        page.recreate();
        assertTrue(CleanTestFiles.await(() -> page.get().findViewById(R.id.btn_cooling) != null));
        com.fast.wifimaster.AppStart.settle();
        assertEquals(1, page.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.fast.wifimaster.vi.fragment.CoolingScanResultFragment).count());
    }

    /** The page turned after its cooling keeps the result: the cooling tap is not replayed to the rebuilt page (no second cooling, no throw). */
    @Test
    public void rebuiltPageAfterCoolingDoesNotCoolAgain() throws Exception {
        org.robolectric.android.controller.ActivityController<CActivity> page = openPage(1);
        com.fast.wifimaster.TapGuards.reset();
        page.get().findViewById(R.id.btn_cooling).performClick();
        assertTrue(CleanTestFiles.await(() -> ((android.widget.ImageView) page.get().findViewById(R.id.lottie_cooling)).getDrawable() != null));
        ((android.widget.ImageView) page.get().findViewById(R.id.lottie_cooling)).getDrawable().setVisible(true, false);
        assertTrue(CleanTestFiles.await(() -> page.get().getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof com.fast.wifimaster.vi.fragment.CommonCleanResultFragment));
        page.recreate();
        com.fast.wifimaster.AppStart.settle();
        assertTrue(page.get().getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof com.fast.wifimaster.vi.fragment.CommonCleanResultFragment);
        assertTrue(((android.widget.ImageView) page.get().findViewById(R.id.lottie_cooling)).getDrawable() == null
                || !page.get().findViewById(R.id.lottie_cooling).isShown());
    }

    /** While it cools, the cooling animation stands under the header and the bottom ad (BottomAdFragment) at the page's foot, not above it. */
    @Test
    public void coolingShowsItsAnimationAboveTheBottomAd() throws Exception {
        CActivity page = openPage(1).get();
        com.fast.wifimaster.TapGuards.reset();
        page.findViewById(R.id.btn_cooling).performClick();
        com.fast.wifimaster.AppStart.settle();
        android.view.View root = page.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(360, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(740, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 740);
        android.view.View ad = page.findViewById(R.id.fl_bottom_ad), cooling = page.findViewById(R.id.lottie_cooling);
        assertTrue(cooling.isShown() && ((android.view.ViewGroup) ad).getChildCount() > 0);
        assertTrue(cooling.getBottom() <= ad.getTop());
    }

    /** Once cooled, the result page shows and the page takes the result's background (CActivity.showResult sets it on lay_root),
     * under a readable title and with the scan animation gone. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void resultPaintsThePageBackground() throws Exception {
        CActivity page = openPage(1).get();
        // the scan animation plays (the host never shows the window: show it) until its end or the cooling tap
        ((android.widget.ImageView) page.findViewById(R.id.lottie_cooling_scan)).getDrawable().setVisible(true, false);
        com.fast.wifimaster.TapGuards.reset();
        page.findViewById(R.id.btn_cooling).performClick();
        // the cooling animation plays to its end (the host never shows the window: show the animation), then the result
        assertTrue(CleanTestFiles.await(() -> ((android.widget.ImageView) page.findViewById(R.id.lottie_cooling)).getDrawable() != null));
        ((android.widget.ImageView) page.findViewById(R.id.lottie_cooling)).getDrawable().setVisible(true, false);
        assertTrue(CleanTestFiles.await(() -> page.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof com.fast.wifimaster.vi.fragment.CommonCleanResultFragment));
        android.view.View root = page.getWindow().getDecorView(), background = page.findViewById(R.id.lay_root);
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(470, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        assertTrue(background.getBackground() != null && background.getHeight() == 470);
        // the status bar's icons, light as the page leaves them, and the title stand on the title bar over it
        assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(page, page.findViewById(R.id.tool_bar)));
        // the scan animation has faded out (CActivity$2): no circle left under the result
        com.fast.wifimaster.AppStart.settle();
        assertEquals(0f, page.findViewById(R.id.lottie_cooling_scan).getAlpha(), 0f);
    }

    /** Held sideways (640x360 dp), the scanned apps show between the scan animation and the cool-down button. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w640dp-h360dp-land")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void sidewaysListShowsTheApps() throws Exception {
        CActivity page = openPage(30).get();
        assertTrue(CleanTestFiles.await(() -> ((androidx.recyclerview.widget.RecyclerView) page.findViewById(R.id.fl_scan_result).findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 30));
        android.view.View root = page.getWindow().getDecorView(), list = page.findViewById(R.id.fl_scan_result).findViewById(R.id.recycler_view);
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(640, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(360, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 640, 360);
        int[] button = new int[2];
        page.findViewById(R.id.btn_cooling).getLocationInWindow(button);
        assertTrue(list.getHeight() >= 50 && list.canScrollVertically(1) && button[1] + page.findViewById(R.id.btn_cooling).getHeight() <= 360);
    }

    /** Once the scan ends, its title comes where the scan animation fades out (CActivity$2, CActivity.updateScanResultHead), not above the blank it leaves, and straight under the page's head picture. */
    @Test
    public void scanTitleTakesTheScanAnimationsPlace() throws Exception {
        CActivity page = openPage(1).get();
        ((android.widget.ImageView) page.findViewById(R.id.lottie_cooling_scan)).getDrawable().setVisible(true, false);
        com.fast.wifimaster.AppStart.settle();
        android.view.View root = page.getWindow().getDecorView(), title = page.findViewById(R.id.lay_scan_result_head);
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(title.isShown() && page.findViewById(R.id.lottie_cooling_scan).getAlpha() == 0f);
        assertEquals(page.findViewById(R.id.lottie_cooling_scan).getTop(), title.getTop());
        assertEquals(page.findViewById(R.id.iv_head).getBottom(), title.getTop());
    }

    /** The cooling page, started afresh over {@code apps} installed user apps, once its scan has come to its cool-down button. */
    private static org.robolectric.android.controller.ActivityController<CActivity> openPage(int apps) throws Exception {
        for (int i = 0; i < apps; i++) {
            C8AppManagerTest.install("com.user.app" + i, 0, CleanTestFiles.write("user" + i + ".apk", 10));
        }
        // the view-model factory keeps an earlier test's application in a static field: start from this one
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        org.robolectric.android.controller.ActivityController<CActivity> page = org.robolectric.Robolectric.buildActivity(CActivity.class).setup();
        assertTrue(CleanTestFiles.await(() -> page.get().findViewById(R.id.btn_cooling) != null));
        return page;
    }
}
