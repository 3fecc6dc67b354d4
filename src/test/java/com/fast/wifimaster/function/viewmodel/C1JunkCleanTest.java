package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.rubbish.grouping.ResidualRubbishScanner;
import com.fast.wifimaster.rubbish.grouping.SystemRubbishScanner;
import com.fast.wifimaster.rubbish.grouping.ScanCallback;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.fragment.main.MainCleanerFragment;
import com.lib.common.utils.PrefsStore;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import walk.step.master.R;

/**
 * Job C1 (one-key junk clean): the cleaner's scan finds app cache, residue of removed apps and system junk on the
 * external storage and adds their sizes up; when they arrive, the clean tab shows its finger guide.
 */
@RunWith(RobolectricTestRunner.class)
public class C1JunkCleanTest {

    @Test
    public void scanAddsUpCacheResidueAndSystemJunk() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        CleanTestFiles.write("Android/data/" + pkg + "/cache/a.bin", 1000);
        CleanTestFiles.write("Android/data/" + pkg + "/files/keep.bin", 70);
        CleanTestFiles.write("Android/data/com.removed.app/b.bin", 500);
        CleanTestFiles.write("crash.log", 100);
        RubbishCleanViewModel viewModel = new RubbishCleanViewModel();
        viewModel.refreshAllGroups();
        assertTrue(CleanTestFiles.await(() -> viewModel.getTotalRubbishSize() == 1600));
        // the tab scans again when its page is built anew (a rotation keeps the view model): the size is not added twice
        viewModel.refreshAllGroups();
        assertTrue(CleanTestFiles.await(() -> viewModel.getTotalRubbishSize() == 1600));
        Thread.sleep(1000);
        assertEquals(1600, viewModel.getTotalRubbishSize());
        // the clean tab shows the size the scan reckons, in 1024 steps with one decimal from KB up
        assertTrue(CleanTestFiles.await(() -> "1.6KB".equals(viewModel.sizeTextLiveData.getValue())));
    }

    /** The detail page's clean deletes only the ticked apps' junk (an app's cache, not its other files) and counts what it
     * deleted; the one-key clean then takes what was left unticked (the scan's groups are handed in as it adds them, as
     * the junk database's hidden SQL stops it, README C1). */
    @Test
    public void cleanTakesOnlyTickedJunkThenOneKeyTakesTheRest() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        java.io.File cache = CleanTestFiles.write("Android/data/" + pkg + "/cache/a.bin", 1000);
        java.io.File files = CleanTestFiles.write("Android/data/" + pkg + "/files/keep.bin", 70);
        java.io.File residue = CleanTestFiles.write("Android/data/com.removed.app/b.bin", 500);
        java.io.File log = CleanTestFiles.write("crash.log", 100);
        RubbishCleanViewModel viewModel = new RubbishCleanViewModel();
        java.util.List<RubbishGroupData> groups = org.robolectric.util.ReflectionHelpers.getField(viewModel, "groupList");
        ScanCallback add = new ScanCallback() {
            @Override
            public void onGroupScanned(RubbishGroupData group) {
                group.setSelected(true);
                groups.add(group);
            }

            @Override
            public void onAppRubbishFound(AppRubbishInfo item) {
            }
        };
        new SystemRubbishScanner().scan(add);
        new com.fast.wifimaster.rubbish.grouping.AppCacheScanner().scan(add);
        new ResidualRubbishScanner().scan(add);
        viewModel.computeTotalSize();
        for (RubbishGroupData group : groups) {
            for (AppRubbishInfo app : group.getRubbishInfoList()) {
                app.setSelected(!"com.removed.app".equals(app.getAppPkg()));
            }
        }
        viewModel.cleanRubbish(false);
        assertTrue(CleanTestFiles.await(() -> viewModel.rubbishGroupsLiveData.getValue() != null));
        assertTrue(!cache.exists() && !log.exists() && files.exists() && residue.exists());
        assertEquals(1100, viewModel.selectedDeleteSize);
        assertEquals(500, viewModel.getTotalRubbishSize());
        viewModel.rubbishGroupsLiveData.setValue(null);
        viewModel.cleanRubbish(true);
        assertTrue(CleanTestFiles.await(() -> viewModel.rubbishGroupsLiveData.getValue() != null));
        assertTrue(!residue.exists() && files.exists());
        assertEquals(500, viewModel.selectedDeleteSize);
    }

    @Test
    public void residueOfInstalledAppIsNotJunk() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        CleanTestFiles.write("Android/data/" + pkg + "/files/keep.bin", 70);
        CleanTestFiles.write("Android/data/com.removed.app/b.bin", 500);
        // a system app (the preinstalled browser, say) is installed too: its data is no residue
        PackageInfo system = new PackageInfo();
        system.packageName = "com.system.app";
        system.applicationInfo = new ApplicationInfo();
        system.applicationInfo.packageName = system.packageName;
        system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(system);
        CleanTestFiles.write("Android/data/com.system.app/files/data.bin", 300);
        AtomicReference<RubbishGroupData> found = new AtomicReference<>();
        new ResidualRubbishScanner().scan(new ScanCallback() {
            @Override
            public void onGroupScanned(RubbishGroupData group) {
                found.set(group);
            }

            @Override
            public void onAppRubbishFound(AppRubbishInfo item) {
            }
        });
        assertEquals(1, found.get().getRubbishInfoList().size());
        assertEquals("com.removed.app", found.get().getRubbishInfoList().get(0).getAppPkg());
        assertEquals(500, found.get().getGroupRubbishSize());
    }

    /** A preinstalled app's cache (the system's browser, say) is app cache like any other app's. */
    @Test
    public void preinstalledAppsCacheIsAppCache() throws Exception {
        PackageInfo system = new PackageInfo();
        system.packageName = "com.system.browser";
        system.applicationInfo = new ApplicationInfo();
        system.applicationInfo.packageName = system.packageName;
        system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(system);
        CleanTestFiles.write("Android/data/com.system.browser/cache/page.bin", 400);
        RubbishCleanViewModel viewModel = new RubbishCleanViewModel();
        viewModel.refreshAllGroups();
        assertTrue(CleanTestFiles.await(() -> viewModel.getTotalRubbishSize() == 400));
    }

    @Test
    public void logOfRemovedAppIsResidueNotAlsoSystemJunk() throws Exception {
        CleanTestFiles.write("Android/data/com.removed.app/crash.log", 500);
        CleanTestFiles.write("crash.log", 100);
        AtomicReference<RubbishGroupData> found = new AtomicReference<>();
        new SystemRubbishScanner().scan(new ScanCallback() {
            @Override
            public void onGroupScanned(RubbishGroupData group) {
                found.set(group);
            }

            @Override
            public void onAppRubbishFound(AppRubbishInfo item) {
            }
        });
        // counted once, in the residue group: the total does not add it twice
        assertEquals(100, found.get().getGroupRubbishSize());
    }

    @Test
    public void fingerGuideShowsOnTheCleanTabOnceTheGroupsArrive() throws Exception {
        // the guide is for a user who has not tapped the clean button yet (its flag sits under a hidden key)
        PrefsStore.getInstance("").putBoolean("", false);
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        View page = AppStart.openTab(activity, MainCleanerFragment.class).getView();
        View stub = page.findViewById(R.id.vs_finger_guide);
        // before any junk is reckoned the one-key button offers the scan (the word the tap checks), not the clean
        assertEquals(activity.getString(R.string.main_one_key_scan), ((android.widget.TextView) page.findViewById(R.id.tv_one_key_clean)).getText().toString());
        new ViewModelProvider(activity).get(RubbishCleanViewModel.class).rubbishGroupsLiveData.setValue(new ArrayList<>());
        AppStart.settle();
        // the one-key button grows in, then the guide's stub is inflated in its place
        assertNull(stub.getParent());
        // the feature grid stays below the guide that took the stub's place
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1920);
        assertTrue(page.findViewById(R.id.fragment_main_entry).getTop() >= page.findViewById(R.id.vs_finger_guide).getBottom());
        // the size line stays hidden until a size is reckoned, and keeps its place meanwhile
        assertEquals(View.INVISIBLE, page.findViewById(R.id.tv_rubbish_size).getVisibility());
        new ViewModelProvider(activity).get(RubbishCleanViewModel.class).sizeTextLiveData.setValue("1.6KB");
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_rubbish_size).getVisibility());
        assertEquals("1.6KB", ((android.widget.TextView) page.findViewById(R.id.tv_rubbish_size)).getText().toString());
    }

    /** While the scan has found nothing the clean tab offers no detail link: the line comes with the first app scanned (MainCleanerFragment.updateDetail) or the groups, and opens the junk detail page. */
    @Test
    public void detailLineWaitsForTheScan() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        View page = AppStart.openTab(activity, MainCleanerFragment.class).getView();
        android.widget.TextView detail = page.findViewById(R.id.tv_rubbish_detail);
        assertTrue(!detail.isShown());
        new ViewModelProvider(activity).get(RubbishCleanViewModel.class).selectedInfoLiveData.setValue(new AppRubbishInfo("a.b", "Mail"));
        assertEquals(activity.getString(R.string.main_cleaner_scanning, "Mail"), detail.getText().toString());
        assertTrue(detail.isShown());
        // and opens the junk detail page
        com.fast.wifimaster.TapGuards.reset();
        detail.performClick();
        AppStart.settle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail) instanceof com.fast.wifimaster.vi.fragment.main.AppRubbishDetailFragment);
    }

    /** The clean tab gives the junk size it reckoned, then its detail link, then the one-key clean button that acts on it. */
    @Test
    public void junkSizeStandsAboveTheOneKeyButton() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        View page = AppStart.openTab(activity, MainCleanerFragment.class).getView();
        new ViewModelProvider(activity).get(RubbishCleanViewModel.class).sizeTextLiveData.setValue("1.6KB");
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1920);
        assertTrue(page.findViewById(R.id.tv_rubbish_size).getBottom() <= page.findViewById(R.id.tv_rubbish_detail).getTop()
                && page.findViewById(R.id.tv_rubbish_detail).getBottom() <= page.findViewById(R.id.tv_one_key_clean).getTop());
    }

    /** With many junk groups, the detail page keeps its header on top and its clean button on a small phone's screen (320x470 dp). */
    @Test
    public void detailPageKeepsHeaderAndCleanButtonWithManyGroups() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        com.fast.wifimaster.vi.fragment.main.MainPageController.getInstance().showRubbishDetail();
        AppStart.settle();
        ArrayList<RubbishGroupData> groups = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            groups.add(new RubbishGroupData("Group " + i, new ArrayList<>()));
        }
        new ViewModelProvider(activity).get(RubbishCleanViewModel.class).rubbishGroupsLiveData.setValue(groups);
        AppStart.settle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        View detail = activity.findViewById(R.id.fl_fragment_detail), clean = detail.findViewById(R.id.tv_clean);
        int[] at = new int[2];
        clean.getLocationInWindow(at);
        assertTrue(clean.isShown() && at[1] + clean.getHeight() <= 470);
        assertTrue(detail.findViewById(R.id.tool_bar).getBottom() <= detail.findViewById(R.id.rcv).getTop());
    }

    /** The clean page opens over the home, drawn under the see-through status bar, and the code moves its header below
     * the bar (MainFragment.java:89): at 320x470 dp the protect icon lies below it too. It cleans the junk the scan found. */
    @Test
    public void cleanPageShowsBelowTheStatusBar() throws Exception {
        java.io.File log = CleanTestFiles.write("crash.log", 100);
        FragmentActivity home = (FragmentActivity) AppStart.launch();
        RubbishCleanViewModel viewModel = new ViewModelProvider(home).get(RubbishCleanViewModel.class);
        assertTrue(CleanTestFiles.await(() -> viewModel.getTotalRubbishSize() == 100));
        // reached through the clean tab's detail link and the detail page's clean button, it cleans the junk found
        com.fast.wifimaster.TapGuards.reset();
        AppStart.openTab(home, MainCleanerFragment.class).getView().findViewById(R.id.tv_rubbish_detail).performClick();
        AppStart.settle();
        com.fast.wifimaster.TapGuards.reset();
        home.findViewById(R.id.fl_fragment_detail).findViewById(R.id.tv_clean).performClick();
        assertTrue(CleanTestFiles.await(() -> !log.exists()));
        android.view.View root = home.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(470, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        home.findViewById(R.id.iv_protect).getLocationInWindow(at);
        assertTrue(at[1] >= com.to.base.common.StatusBarUtils.getStatusBarHeight(home));
        // it says for how many days the phone has been protected
        assertTrue(((android.widget.TextView) home.findViewById(R.id.tv_protect)).getText().toString().matches(home.getString(R.string.main_protect_days, "") + "\\d+"));
    }

    /** Back from the clean page, the detail page built again lists the groups a later scan brings into the same list. */
    @Test
    public void detailListShowsTheNextScanBackFromTheCleanPage() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        com.fast.wifimaster.vi.fragment.main.MainPageController.getInstance().showRubbishDetail();
        AppStart.settle();
        androidx.lifecycle.MutableLiveData<java.util.List<RubbishGroupData>> live = new ViewModelProvider(activity).get(RubbishCleanViewModel.class).rubbishGroupsLiveData;
        java.util.List<RubbishGroupData> none = new ArrayList<>();
        live.setValue(none);
        AppStart.settle();
        com.fast.wifimaster.TapGuards.reset();
        activity.findViewById(R.id.fl_fragment_detail).findViewById(R.id.tv_clean).performClick();
        // the clean posts the view model's list when its own thread is done
        assertTrue(CleanTestFiles.await(() -> live.getValue() != none));
        activity.onBackPressed();
        AppStart.settle();
        // the view model fills its one list again and posts it (RubbishCleanViewModel.groupList)
        java.util.List<RubbishGroupData> groups = live.getValue();
        groups.add(new RubbishGroupData("Group", new ArrayList<>()));
        live.setValue(groups);
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.fl_fragment_detail).findViewById(R.id.rcv);
        assertTrue(list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    }

    /** The home rebuilt (screen turned) while the clean tab's scan runs: the rebuilt tab scans again, and its size counts each find once. */
    @Test
    public void rebuiltHomeCountsJunkOnceWhileTheFirstScanRuns() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        CleanTestFiles.write("Android/data/" + pkg + "/cache/a.bin", 1000);
        CleanTestFiles.write("Android/data/com.removed.app/b.bin", 500);
        CleanTestFiles.write("crash.log", 100);
        org.robolectric.android.controller.ActivityController<com.fast.wifimaster.vi.ac.MainActivity> home =
                org.robolectric.Robolectric.buildActivity(com.fast.wifimaster.vi.ac.MainActivity.class).setup();
        RubbishCleanViewModel viewModel = new ViewModelProvider(home.get()).get(RubbishCleanViewModel.class);
        assertTrue(CleanTestFiles.await(() -> viewModel.getTotalRubbishSize() == 1600));
        // turned, and turned back while the scan runs: the scans' threads add their finds only once the last
        // rebuilt tab has begun its own scan (as on a busy phone)
        synchronized (viewModel) {
            home.recreate();
            AppStart.settle();
            home.recreate();
            AppStart.settle();
        }
        CleanTestFiles.await(() -> viewModel.getTotalRubbishSize() == 1600);
        Thread.sleep(1000);
        View page = AppStart.openTab(home.get(), MainCleanerFragment.class).getView();
        assertEquals(1600, viewModel.getTotalRubbishSize());
        assertEquals("1.6KB", ((android.widget.TextView) page.findViewById(R.id.tv_rubbish_size)).getText().toString());
    }
    /** On the junk detail page a group's box follows its rows' ticks: its one app unticked unticks it, ticked again ticks
     * it (the scan hands on no group today, README: one is handed in, ticked as the scan ticks its groups). */
    @Test
    public void groupBoxFollowsItsRowsTicks() throws Exception {
        FragmentActivity home = (FragmentActivity) AppStart.launch();
        com.fast.wifimaster.vi.fragment.main.MainPageController.getInstance().showRubbishDetail();
        AppStart.settle();
        ArrayList<AppRubbishInfo> apps = new ArrayList<>();
        apps.add(new AppRubbishInfo(home.getPackageName(), "App"));
        RubbishGroupData group = new RubbishGroupData("Cache", apps);
        group.setSelected(true);
        ArrayList<RubbishGroupData> groups = new ArrayList<>();
        groups.add(group);
        new ViewModelProvider(home).get(RubbishCleanViewModel.class).rubbishGroupsLiveData.setValue(groups);
        androidx.recyclerview.widget.RecyclerView list = home.findViewById(R.id.fl_fragment_detail).findViewById(R.id.rcv);
        for (int round = 0; round < 3; round++) {
            AppStart.settle();
            View root = home.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            // the group's header, then its app's row
            assertEquals(round != 1, ((android.widget.CheckBox) list.getChildAt(0).findViewById(R.id.checkbox)).isChecked());
            if (round < 2) {
                list.getChildAt(1).findViewById(R.id.checkbox).performClick();
            }
        }
    }

    /** On the junk detail page the group's header and its apps' rows stand apart: one's size does not run into the next one's check. */
    @Test
    public void junkRowsStandApart() throws Exception {
        FragmentActivity home = (FragmentActivity) AppStart.launch();
        com.fast.wifimaster.vi.fragment.main.MainPageController.getInstance().showRubbishDetail();
        AppStart.settle();
        ArrayList<AppRubbishInfo> apps = new ArrayList<>();
        apps.add(new AppRubbishInfo("a.b", "Mail"));
        apps.add(new AppRubbishInfo("c.d", "Maps"));
        ArrayList<RubbishGroupData> groups = new ArrayList<>();
        groups.add(new RubbishGroupData("Cache", apps));
        new ViewModelProvider(home).get(RubbishCleanViewModel.class).rubbishGroupsLiveData.setValue(groups);
        AppStart.settle();
        View root = home.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        androidx.recyclerview.widget.RecyclerView list = home.findViewById(R.id.fl_fragment_detail).findViewById(R.id.rcv);
        // the group's header, then its apps' rows
        for (int i = 0; i < 2; i++) {
            int[] size = new int[2], check = new int[2];
            View above = list.getChildAt(i).findViewById(R.id.tv_rubbish_size);
            above.getLocationInWindow(size);
            list.getChildAt(i + 1).findViewById(R.id.checkbox).getLocationInWindow(check);
            assertTrue(check[1] > size[1] + above.getHeight());
        }
    }
}
