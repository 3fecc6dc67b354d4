package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import walk.step.master.R;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import java.util.List;

/**
 * Job C5 (deep clean): the storage walk sorts pictures and finds files that stand twice; a row per kind reaches
 * the home list; deleting the checked pictures removes them and the duplicate group. Files that share a name in
 * different folders are one duplicate group, newest first; a name that stands once, empty files and hidden files are
 * no duplicates.
 */
@RunWith(RobolectricTestRunner.class)
public class C5DeepCleanTest {

    @Test
    public void findsPicturesAndDuplicatesAndDeletesChecked() throws Exception {
        File first = CleanTestFiles.write("DCIM/a/photo.jpg", 400);
        File second = CleanTestFiles.write("Download/photo.jpg", 400);
        CleanTestFiles.write("Download/notes.txt", 50);
        CleanTestFiles.write("Android/data/com.removed.app/files/cache.bin", 20000);
        DeepCleanViewModel viewModel = new DeepCleanViewModel(RuntimeEnvironment.getApplication());
        viewModel.startScan();
        assertTrue(CleanTestFiles.await(() -> viewModel.itemList.size() == 4));
        assertEquals(2, viewModel.getCount(9));
        assertEquals(800, viewModel.getTotalSize(9));
        assertEquals(1, viewModel.getCount(5));
        assertEquals(1, viewModel.getCount(8));
        // no package archive: the APK row counts packages, not its two (empty) groups
        assertEquals(0, viewModel.getCount(3));
        // the residue row and its delete button read what the removed app's folder holds
        assertEquals(20000, viewModel.getSizeAt(4));
        viewModel.setAllChecked(4, true);
        assertEquals(20000, viewModel.getSelectedInfo(4)[1]);
        viewModel.setAllChecked(9, true);
        assertEquals(2, viewModel.getSelectedInfo(9)[0]);
        viewModel.deleteChecked(9);
        assertFalse(first.exists() || second.exists());
        assertEquals(0, viewModel.getCount(9));
        assertEquals(0, viewModel.getCount(5));
        assertEquals(1, viewModel.getCount(8));
    }

    /** On a Turkish phone the walk still knows names in capitals: CLIP.AVI is a video, ANIM.GIF a picture, OLD.ZIP a file. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "tr")
    public void turkishPhoneSortsNamesInCapitals() throws Exception {
        CleanTestFiles.write("Movies/CLIP.AVI", 400);
        CleanTestFiles.write("DCIM/ANIM.GIF", 300);
        CleanTestFiles.write("Download/OLD.ZIP", 200);
        DeepCleanViewModel viewModel = new DeepCleanViewModel(RuntimeEnvironment.getApplication());
        viewModel.startScan();
        assertTrue(CleanTestFiles.await(() -> viewModel.itemList.size() == 4));
        assertEquals(400, viewModel.getTotalSize(7));
        assertEquals(300, viewModel.getTotalSize(9));
        assertEquals(200, viewModel.getTotalSize(8));
    }

    /** Each kind's row on the deep-clean page is what the user taps to open its details: it holds its contents. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void kindRowsHaveTheirContents() throws Exception {
        org.robolectric.shadows.ShadowStatFs.registerStats(com.lib.common.utils.FileSizeFormatter.getStoragePath(), 100, 70, 70);
        CleanTestFiles.write("DCIM/a/photo.jpg", 400);
        CleanTestFiles.write("Download/photo.jpg", 400);
        // the WiFi tab's first extra function opens the page
        com.fast.wifimaster.vi.fragment.wifi.WifiHost.page(com.fast.wifimaster.vi.fragment.wifi.WifiHost.tab()).requireView().findViewById(R.id.v_function_1).performClick();
        DeepCleanActivity page = com.fast.wifimaster.AppStart.follow(DeepCleanActivity.class);
        // the scan starts once the storage permission (a hidden name) is granted, as the page's callback does
        viewModelOf(page).startScan();
        ViewGroup list = page.findViewById(R.id.recycler_view);
        assertTrue(CleanTestFiles.await(() -> rows(page, list) > 0));
        for (int k = 0; k < list.getChildCount(); k++) {
            View row = list.getChildAt(k).findViewById(R.id.root);
            if (row != null) {
                assertTrue(row.getHeight() > 0);
                assertTrue(((android.widget.TextView) row.findViewById(R.id.tv_title)).getText().length() > 0);
                assertTrue(((android.widget.TextView) row.findViewById(R.id.tv_size)).getText().length() > 0);
            }
        }
        // on a phone (360x740 dp) the kinds scroll under the tools row, which fades as they do
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(740, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 740);
        int[] at = new int[2];
        list.getLocationInWindow(at);
        for (int k = 0; k <= 6; k++) {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10 * k, k == 0 ? android.view.MotionEvent.ACTION_DOWN
                    : k == 6 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE, 100, at[1] + 200 - 6 * k, 0));
        }
        assertTrue(page.findViewById(R.id.deep_func_view).getAlpha() < 1);
        ((androidx.recyclerview.widget.RecyclerView) list).scrollToPosition(0);
        // the disk gauge shows how full the disk is, as a percent (DeepCleanFragment.java:175-176 gives the bare number)
        assertTrue(((android.widget.TextView) page.findViewById(R.id.tv_mem_percent)).getText().toString().endsWith(" 30%"));
        // and says in words that a disk 30 % full has room (under 40 %, DeepCleanFragment.updateMemoryInfo)
        assertEquals(page.getString(R.string.disk_mem_desc_1), ((android.widget.TextView) page.findViewById(R.id.tv_mem_desc)).getText().toString());
        // on the disk level's colour, which the code pairs with the percent's text colour
        View percent = page.findViewById(R.id.tv_mem_percent), level = page.findViewById(R.id.v_top_bg);
        assertTrue(level.getTop() <= percent.getTop() && level.getBottom() >= percent.getBottom());
        // the pictures entry opens their list, without the empty view
        com.fast.wifimaster.TapGuards.reset();
        ((ViewGroup) page.findViewById(R.id.recycler_view2)).getChildAt(0).performClick();
        com.fast.wifimaster.AppStart.settle();
        assertTrue(page.findViewById(R.id.rcv_detail).isShown());
        assertFalse(page.findViewById(R.id.tv_empty).isShown());
        // the page holds its list: both pictures show as rows
        rows(page, list);
        assertEquals(2, ((ViewGroup) page.findViewById(R.id.rcv_detail)).getChildCount());
        // its header's title (the kind's name, DeepFuncView.openPictureDetail) is written in a colour that reads on the page
        View detail = page.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail).requireView();
        assertTrue(com.fast.wifimaster.Readable.contrast((android.widget.TextView) detail.findViewById(R.id.title_ftv), detail) >= 4.5);
        // no file reaches the large-file size: that page shows its empty view, not its tabs (opened as
        // DeepCleanFragment.showDetailFragment(1) does; its observer waits on a hidden permission name)
        showDetail(page, new com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment());
        com.fast.wifimaster.AppStart.settle();
        assertTrue(page.findViewById(R.id.tv_empty).isShown());
        assertFalse(page.findViewById(R.id.tab_head).isShown());
        // deleting the duplicates deletes the copy among the pictures, the newest kept: the pictures entry reads again
        showDetail(page, new com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment());
        com.fast.wifimaster.TapGuards.reset();
        page.findViewById(R.id.lay_check_all).performClick();
        com.fast.wifimaster.TapGuards.reset();
        page.findViewById(R.id.tv_delete).performClick();
        com.fast.wifimaster.AppStart.settle();
        View pictures = ((ViewGroup) page.findViewById(R.id.recycler_view2)).getChildAt(0);
        assertEquals("400B", ((android.widget.TextView) pictures.findViewById(R.id.tv_size)).getText().toString());
    }

    /** The disk gauge (WaveView) draws its water in white for the disk level's colour behind it (DeepCleanFragment.java:179-195): it stood below that colour, white on the white page. */
    @Test
    public void gaugesWaterStandsOnTheLevelsColour() throws Exception {
        DeepCleanActivity page = openPage();
        com.fast.wifimaster.AppStart.settle();
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View wave = page.findViewById(R.id.wave_view), level = page.findViewById(R.id.v_top_bg);
        assertTrue(wave.getHeight() > 0);
        assertTrue(level.getTop() <= wave.getTop() && level.getBottom() >= wave.getBottom());
    }

    /** A detail page with more files than the screen holds keeps its delete button on the phone screen. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void deleteStaysOnScreenWithALongList() throws Exception {
        for (int k = 0; k < 30; k++) {
            CleanTestFiles.write("DCIM/doc" + k + ".txt", 100 + k);
            CleanTestFiles.write("Download/doc" + k + ".txt", 100 + k);
        }
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        viewModel.startScan();
        assertTrue(CleanTestFiles.await(() -> viewModel.groupsOf(5).size() == 30));
        showDetail(page, new com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment());
        com.fast.wifimaster.AppStart.settle();
        assertTrue(CleanTestFiles.onScreen(page, page.findViewById(R.id.tv_delete)));
    }

    /** The residue page with more folders than a phone (360x740 dp) holds keeps its header and delete button on it; the list scrolls between them. */
    @Test
    public void residueListScrollsUnderItsHeader() throws Exception {
        for (int k = 0; k < 30; k++) {
            CleanTestFiles.write("Android/data/com.removed.app" + k + "/files/cache.bin", 2000);
        }
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        viewModel.startScan();
        assertTrue(CleanTestFiles.await(() -> viewModel.getCount(4) == 30));
        showDetail(page, new com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment());
        com.fast.wifimaster.AppStart.settle();
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(740, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 740);
        int[] back = new int[2];
        int[] delete = new int[2];
        int[] list = new int[2];
        page.findViewById(R.id.iv_left).getLocationInWindow(back);
        page.findViewById(R.id.tv_delete).getLocationInWindow(delete);
        View rows = page.findViewById(R.id.rcv_detail);
        rows.getLocationInWindow(list);
        assertTrue(back[1] + page.findViewById(R.id.iv_left).getHeight() <= 740 && delete[1] + page.findViewById(R.id.tv_delete).getHeight() <= 740
                && list[1] + rows.getHeight() <= 740 && rows.canScrollVertically(1));
    }

    /** A group's check on the duplicates page selects its copies, also after another page's check-all. */
    @Test
    public void groupCheckSelectsCopiesAfterAnotherPagesCheckAll() throws Exception {
        CleanTestFiles.write("DCIM/x.txt", 300);
        CleanTestFiles.write("Download/x.txt", 300);
        CleanTestFiles.write("DCIM/p.jpg", 50);
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        viewModel.startScan();
        assertTrue(CleanTestFiles.await(() -> viewModel.groupsOf(5).size() == 1));
        showDetail(page, com.fast.wifimaster.vi.fragment.deepclean.DeepFileDetailFragment.newInstance("", 9));
        com.fast.wifimaster.TapGuards.reset();
        page.findViewById(R.id.lay_check_all).performClick();
        showDetail(page, new com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment());
        ViewGroup list = page.findViewById(R.id.rcv_detail);
        rows(page, list);
        list.getChildAt(0).findViewById(R.id.iv_group_check).performClick();
        com.fast.wifimaster.AppStart.settle();
        assertEquals(page.getString(R.string.cleaner_selected_count, "1"),
                ((android.widget.TextView) page.findViewById(R.id.tv_selected_count)).getText().toString());
    }

    /** A group's check deletes its copies and keeps the newest file: that file, left alone, is no duplicate any more. */
    @Test
    public void deletedCopiesLeaveNoDuplicateGroup() throws Exception {
        File newest = CleanTestFiles.write("DCIM/x.txt", 300);
        newest.setLastModified(2_000_000_000L);
        CleanTestFiles.write("Download/x.txt", 300).setLastModified(1_000_000_000L);
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        viewModel.startScan();
        assertTrue(CleanTestFiles.await(() -> viewModel.groupsOf(5).size() == 1));
        showDetail(page, new com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment());
        ViewGroup list = page.findViewById(R.id.rcv_detail);
        rows(page, list);
        list.getChildAt(0).findViewById(R.id.iv_group_check).performClick();
        com.fast.wifimaster.AppStart.settle();
        com.fast.wifimaster.TapGuards.reset();
        page.findViewById(R.id.tv_delete).performClick();
        com.fast.wifimaster.AppStart.settle();
        assertTrue(newest.exists());
        // the duplicates row counts no group, and its page, opened again, shows its empty view
        assertEquals(0, viewModel.getCount(5));
        showDetail(page, new com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment());
        com.fast.wifimaster.AppStart.settle();
        assertTrue(page.findViewById(R.id.tv_empty).isShown());
    }

    /** Check-all on the duplicates page ticks each group as the group's own check does: its copies, the newest file kept. */
    @Test
    public void checkAllOnDuplicatesKeepsTheNewestFile() throws Exception {
        File newest = CleanTestFiles.write("DCIM/x.txt", 300);
        newest.setLastModified(2_000_000_000L);
        File copy = CleanTestFiles.write("Download/x.txt", 300);
        copy.setLastModified(1_000_000_000L);
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        viewModel.startScan();
        assertTrue(CleanTestFiles.await(() -> viewModel.groupsOf(5).size() == 1));
        showDetail(page, new com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment());
        com.fast.wifimaster.TapGuards.reset();
        page.findViewById(R.id.lay_check_all).performClick();
        com.fast.wifimaster.AppStart.settle();
        assertEquals(page.getString(R.string.cleaner_selected_count, "1"),
                ((android.widget.TextView) page.findViewById(R.id.tv_selected_count)).getText().toString());
        com.fast.wifimaster.TapGuards.reset();
        page.findViewById(R.id.tv_delete).performClick();
        com.fast.wifimaster.AppStart.settle();
        assertTrue(newest.exists());
        assertFalse(copy.exists());
    }

    /** While the storage walk runs, the page plays its loading animation, which the first kind's row stops (DeepCleanFragment.observeViewModel). */
    @Test
    public void loadingAnimationPlaysUntilTheFirstRow() throws Exception {
        CleanTestFiles.write("DCIM/a/photo.jpg", 400);
        // the storage permission (a hidden name) granted: the page starts its scan as it resumes
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        DeepCleanActivity.launch(home);
        org.robolectric.android.controller.ActivityController<DeepCleanActivity> controller =
                Robolectric.buildActivity(DeepCleanActivity.class, org.robolectric.Shadows.shadowOf(home).getNextStartedActivity()).create().start();
        com.airbnb.lottie.LottieAnimationView loading = controller.get().findViewById(R.id.lottie_loading);
        // its animation file loads on a pool thread; the host never shows the window: show the animation
        CleanTestFiles.await(() -> loading.getDrawable() != null);
        assertTrue(loading.getDrawable() != null);
        loading.getDrawable().setVisible(true, false);
        // the state the page is in when the walk's first row arrives, just before the page takes its news
        DeepCleanViewModel viewModel = new androidx.lifecycle.ViewModelProvider(controller.get()).get(DeepCleanViewModel.class);
        Boolean[] playing = {null};
        viewModel.insertedPosition.observeForever(row -> {
            if (playing[0] == null) {
                playing[0] = loading.getVisibility() == View.VISIBLE && loading.isAnimating();
            }
        });
        controller.postCreate(null).resume().visible();
        assertTrue(CleanTestFiles.await(() -> viewModel.itemList.size() > 0));
        assertTrue(playing[0]);
        assertFalse(loading.isAnimating());
    }

    /** A group ticked on the duplicates page (another left unticked), left with back and opened again, shows ticked, as its copy still is. */
    @Test
    public void tickedGroupShowsTickedWhenOpenedAgain() throws Exception {
        CleanTestFiles.write("DCIM/x.txt", 300);
        CleanTestFiles.write("Download/x.txt", 300);
        CleanTestFiles.write("DCIM/y.txt", 200);
        CleanTestFiles.write("Download/y.txt", 200);
        // the storage permission (a hidden name) granted: the page starts its scan and opens the rows it is told to
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        assertTrue(CleanTestFiles.await(() -> viewModel.groupsOf(5).size() == 2));
        viewModel.clickEvent.setValue(5);
        com.fast.wifimaster.AppStart.settle();
        rows(page, page.findViewById(R.id.rcv_detail));
        ((ViewGroup) page.findViewById(R.id.rcv_detail)).getChildAt(0).findViewById(R.id.iv_group_check).performClick();
        com.fast.wifimaster.AppStart.settle();
        page.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail).requireView().findViewById(R.id.iv_left).performClick();
        com.fast.wifimaster.AppStart.settle();
        viewModel.clickEvent.setValue(5);
        com.fast.wifimaster.AppStart.settle();
        ViewGroup list = page.findViewById(R.id.rcv_detail);
        rows(page, list);
        assertEquals(page.getString(R.string.cleaner_selected_count, "1"),
                ((android.widget.TextView) page.findViewById(R.id.tv_selected_count)).getText().toString());
        android.widget.ImageView check = list.getChildAt(0).findViewById(R.id.iv_group_check);
        assertEquals(R.drawable.ic_fast_items_select, org.robolectric.Shadows.shadowOf(check.getDrawable()).getCreatedFromResId());
    }

    /** Each kind in the kinds row (pictures, video, ...) gives its name under its picture, then its size (DeepFuncView binds them so). */
    @Test
    public void kindNamesStandAboveTheirSizes() throws Exception {
        CleanTestFiles.write("DCIM/a/photo.jpg", 400);
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        assertTrue(CleanTestFiles.await(() -> viewModel.itemList.size() == 5));
        rows(page, page.findViewById(R.id.recycler_view));
        View pictures = ((ViewGroup) page.findViewById(R.id.recycler_view2)).getChildAt(0);
        assertEquals("400B", ((android.widget.TextView) pictures.findViewById(R.id.tv_size)).getText().toString());
        assertTrue(pictures.findViewById(R.id.iv_img).getBottom() <= pictures.findViewById(R.id.tv_title).getTop()
                && pictures.findViewById(R.id.tv_title).getBottom() <= pictures.findViewById(R.id.tv_size).getTop());
    }

    /** On a small phone (320 dp) a kind's size of 1023.9MB stays whole on its line, not broken into "1023.9M" over "B". */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void kindSizeStaysWholeOnASmallPhone() throws Exception {
        try (java.io.RandomAccessFile photo = new java.io.RandomAccessFile(CleanTestFiles.write("DCIM/a/photo.jpg", 0), "rw")) {
            photo.setLength(1073636966L);
        }
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        assertTrue(CleanTestFiles.await(() -> viewModel.itemList.size() == 5));
        rows(page, page.findViewById(R.id.recycler_view));
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        android.widget.TextView size = ((ViewGroup) page.findViewById(R.id.recycler_view2)).getChildAt(0).findViewById(R.id.tv_size);
        assertEquals("1023.9MB", size.getText().toString());
        assertEquals(1, size.getLineCount());
    }

    /** A duplicates group's header names the file first, then its selected size and its check (CleanGroupAdapter binds them so). */
    @Test
    public void duplicateGroupNamesItsFileAboveItsSize() throws Exception {
        CleanTestFiles.write("DCIM/x.txt", 300);
        CleanTestFiles.write("Download/x.txt", 300);
        // the storage permission (a hidden name) granted: the page starts its scan and opens the rows it is told to
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        assertTrue(CleanTestFiles.await(() -> viewModel.groupsOf(5).size() == 1));
        viewModel.clickEvent.setValue(5);
        com.fast.wifimaster.AppStart.settle();
        rows(page, page.findViewById(R.id.rcv_detail));
        View header = ((ViewGroup) page.findViewById(R.id.rcv_detail)).getChildAt(0);
        int title = header.findViewById(R.id.tv_group_title).getTop();
        assertEquals("x.txt", ((android.widget.TextView) header.findViewById(R.id.tv_group_title)).getText().toString());
        assertTrue(title < header.findViewById(R.id.tv_group_size).getTop() && title < header.findViewById(R.id.iv_group_check).getTop());
    }

    /** The junk cleaner tells of removed junk on its worker thread (RubbishCleanViewModel.cleanRubbish): the open page looks again, its list whole. */
    @Test
    public void junkRemovedOnTheCleanersThreadScansAgain() throws Exception {
        CleanTestFiles.write("DCIM/a/photo.jpg", 400);
        // the storage permission (a hidden name) granted: the page starts its scan
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        assertTrue(CleanTestFiles.await(() -> viewModel.itemList.size() == 5));
        CleanTestFiles.write("Download/b.jpg", 400);
        Thread cleaner = new Thread(() -> com.lib.common.event.EventBusHelper.post(new com.lib.common.event.EventMessage<>(256)));
        cleaner.start();
        cleaner.join();
        assertTrue(CleanTestFiles.await(() -> viewModel.getCount(9) == 2 && viewModel.itemList.size() == 5));
        rows(page, page.findViewById(R.id.recycler_view));
    }

    /** The junk cleaner's news (a second scan) arrives while the page's first scan still walks: each picture counts once. */
    @Test
    public void scanAgainDuringAScanCountsEachFileOnce() throws Exception {
        for (int k = 0; k < 2000; k++) {
            CleanTestFiles.write("DCIM/d" + (k % 10) + "/p" + k + ".jpg", 1);
        }
        DeepCleanViewModel viewModel = new DeepCleanViewModel(RuntimeEnvironment.getApplication());
        int[] ended = new int[1];
        viewModel.apkListData.observeForever(groups -> ended[0]++);
        viewModel.startScan();
        viewModel.onRubbishCleaned();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(CleanTestFiles.await(() -> ended[0] == 2));
        assertEquals(2000, viewModel.getCount(9));
    }

    /** Check-all on the package page ticks every package and its group in the list, not only the count (the scan's
     * package archives are hidden in MediaStore: one is handed in). */
    @Test
    public void checkAllOnPackagesTicksTheirRows() throws Exception {
        File apk = CleanTestFiles.write("Download/a.apk", 500);
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        List<CleanFileInfo> files = new java.util.ArrayList<>();
        files.add(new CleanFileInfo(apk));
        CleanGroupData group = new CleanGroupData("", files);
        group.setExpanded(true);
        viewModel.groupsOf(3).add(group);
        // the packages entry of the kinds row
        rows(page, page.findViewById(R.id.recycler_view));
        com.fast.wifimaster.TapGuards.reset();
        ((ViewGroup) page.findViewById(R.id.recycler_view2)).getChildAt(4).performClick();
        com.fast.wifimaster.AppStart.settle();
        ViewGroup list = page.findViewById(R.id.rcv_detail);
        rows(page, list);
        com.fast.wifimaster.TapGuards.reset();
        page.findViewById(R.id.lay_check_all).performClick();
        rows(page, list);
        assertEquals(page.getString(R.string.cleaner_selected_count, "1"),
                ((android.widget.TextView) page.findViewById(R.id.tv_selected_count)).getText().toString());
        android.widget.ImageView groupCheck = list.getChildAt(0).findViewById(R.id.iv_group_check);
        android.widget.ImageView fileCheck = list.getChildAt(1).findViewById(R.id.iv_check_status);
        assertEquals(R.drawable.ic_fast_items_select, org.robolectric.Shadows.shadowOf(groupCheck.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_fast_items_select, org.robolectric.Shadows.shadowOf(fileCheck.getDrawable()).getCreatedFromResId());
    }

    /** On the package page each package stands apart from the next: its icon does not run into the next one's check
     * (the scan's package archives are hidden in MediaStore: two are handed in). */
    @Test
    public void packageRowsStandApart() throws Exception {
        DeepCleanActivity page = openPage();
        List<CleanFileInfo> files = new java.util.ArrayList<>();
        files.add(new CleanFileInfo(CleanTestFiles.write("Download/a.apk", 500)));
        files.add(new CleanFileInfo(CleanTestFiles.write("Download/b.apk", 500)));
        CleanGroupData group = new CleanGroupData("", files);
        group.setExpanded(true);
        viewModelOf(page).groupsOf(3).add(group);
        rows(page, page.findViewById(R.id.recycler_view));
        com.fast.wifimaster.TapGuards.reset();
        ((ViewGroup) page.findViewById(R.id.recycler_view2)).getChildAt(4).performClick();
        com.fast.wifimaster.AppStart.settle();
        ViewGroup list = page.findViewById(R.id.rcv_detail);
        rows(page, list);
        View first = list.getChildAt(1);
        assertTrue(first.getTop() + first.findViewById(R.id.iv_icon).getBottom() < list.getChildAt(2).getTop());
    }

    /** With no package found (the package search's MediaStore columns are hidden), the package page says it is empty,
     * as the other kinds' pages do: its empty view (DeepDetailFragment.java:52) holds words. */
    @Test
    public void packagePageWithNoPackageSaysItIsEmpty() throws Exception {
        DeepCleanActivity page = openPage();
        showDetail(page, com.fast.wifimaster.vi.fragment.deepclean.ApkFileDetailFragment.newInstance());
        rows(page, page.findViewById(R.id.lay_empty));
        android.widget.TextView words = page.findViewById(R.id.lay_empty).findViewById(R.id.tv_empty);
        assertTrue(words != null && words.isShown() && words.getText().length() > 0);
    }

    /** A large file ticked on one sort tab shows ticked on another tab already built, so a tap there unticks it, not the
     * reverse (the large files' MediaStore query is hidden: two are handed in). */
    @Test
    public void largeFileTickedOnOneTabShowsTickedOnTheOthers() throws Exception {
        File older = CleanTestFiles.write("Download/a.bin", 300);
        older.setLastModified(1_000_000_000L);
        File newer = CleanTestFiles.write("Download/b.bin", 100);
        newer.setLastModified(2_000_000_000L);
        // the storage permission (a hidden name) granted: the page starts its scan and opens the rows it is told to
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        assertTrue(CleanTestFiles.await(() -> viewModel.itemList.size() == 5));
        viewModel.filesOf(1).add(new CleanFileInfo(older));
        viewModel.filesOf(1).add(new CleanFileInfo(newer));
        viewModel.liveData.setValue(viewModel.filesOf(1));
        viewModel.clickEvent.setValue(1);
        com.fast.wifimaster.AppStart.settle();
        androidx.viewpager2.widget.ViewPager2 tabs = page.findViewById(R.id.vp2_content);
        // the oldest-first tab is built, then the newest-first tab's first file (b.bin) is ticked
        tabs.setCurrentItem(1, false);
        rows(page, page.findViewById(R.id.recycler_view));
        tabs.setCurrentItem(0, false);
        rows(page, page.findViewById(R.id.recycler_view));
        tabList(tabs).getChildAt(0).findViewById(R.id.iv_check_status).performClick();
        tabs.setCurrentItem(1, false);
        rows(page, page.findViewById(R.id.recycler_view));
        android.widget.ImageView check = tabList(tabs).getChildAt(1).findViewById(R.id.iv_check_status);
        assertEquals("b.bin", ((android.widget.TextView) tabList(tabs).getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(R.drawable.ic_fast_items_select, org.robolectric.Shadows.shadowOf(check.getDrawable()).getCreatedFromResId());
    }

    /** Held sideways (640x360 dp), the large files page keeps its delete button on the screen, the file list scrolling above it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w640dp-h360dp-land")
    public void largeFileDeleteStaysOnScreenSideways() throws Exception {
        File file = CleanTestFiles.write("Download/a.bin", 300);
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        assertTrue(CleanTestFiles.await(() -> viewModel.itemList.size() == 5));
        viewModel.filesOf(1).add(new CleanFileInfo(file));
        viewModel.liveData.setValue(viewModel.filesOf(1));
        viewModel.clickEvent.setValue(1);
        com.fast.wifimaster.AppStart.settle();
        View delete = page.findViewById(R.id.tv_delete);
        int[] at = new int[2];
        delete.getLocationOnScreen(at);
        assertTrue(at[1] + delete.getHeight() <= page.getWindow().getDecorView().getHeight());
    }

    /** The large files' four tabs order them newest, oldest, biggest and smallest first (two handed in, as above). */
    @Test
    public void largeFileTabsOrderByDateAndSize() throws Exception {
        File older = CleanTestFiles.write("Download/a.bin", 300);
        older.setLastModified(1_000_000_000L);
        File newer = CleanTestFiles.write("Download/b.bin", 100);
        newer.setLastModified(2_000_000_000L);
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        assertTrue(CleanTestFiles.await(() -> viewModel.itemList.size() == 5));
        viewModel.filesOf(1).add(new CleanFileInfo(older));
        viewModel.filesOf(1).add(new CleanFileInfo(newer));
        viewModel.liveData.setValue(viewModel.filesOf(1));
        viewModel.clickEvent.setValue(1);
        com.fast.wifimaster.AppStart.settle();
        androidx.viewpager2.widget.ViewPager2 tabs = page.findViewById(R.id.vp2_content);
        StringBuilder firsts = new StringBuilder();
        for (int tab = 0; tab < 4; tab++) {
            tabs.setCurrentItem(tab, false);
            rows(page, page.findViewById(R.id.recycler_view));
            firsts.append(((android.widget.TextView) tabList(tabs).getChildAt(0).findViewById(R.id.tv_name)).getText()).append(' ');
        }
        assertEquals("b.bin a.bin a.bin b.bin ", firsts.toString());
    }

    private static ViewGroup tabList(androidx.viewpager2.widget.ViewPager2 tabs) {
        androidx.recyclerview.widget.RecyclerView pages = (androidx.recyclerview.widget.RecyclerView) tabs.getChildAt(0);
        return pages.findViewHolderForAdapterPosition(tabs.getCurrentItem()).itemView.findViewById(R.id.rcv_detail);
    }

    /** A long package list scrolls under the page's header: its selected count, delete and check-all stay on the screen. */
    @Test
    public void longPackageListLeavesItsControlsOnScreen() throws Exception {
        List<CleanFileInfo> files = new java.util.ArrayList<>();
        for (int i = 0; i < 30; i++) {
            files.add(new CleanFileInfo(CleanTestFiles.write("Download/p" + i + ".apk", 500)));
        }
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        CleanGroupData group = new CleanGroupData("", files);
        group.setExpanded(true);
        viewModel.groupsOf(3).add(group);
        rows(page, page.findViewById(R.id.recycler_view));
        com.fast.wifimaster.TapGuards.reset();
        ((ViewGroup) page.findViewById(R.id.recycler_view2)).getChildAt(4).performClick();
        com.fast.wifimaster.AppStart.settle();
        ViewGroup list = page.findViewById(R.id.rcv_detail);
        rows(page, list);
        assertEquals(31, ((androidx.recyclerview.widget.RecyclerView) list).getAdapter().getItemCount());
        assertTrue(CleanTestFiles.onScreen(page, page.findViewById(R.id.tv_delete)));
        assertTrue(CleanTestFiles.onScreen(page, page.findViewById(R.id.lay_check_all)));
    }

    /** The deep-clean page as a page of the app opens it (DeepCleanActivity.launch). */
    private static DeepCleanActivity openPage() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        DeepCleanActivity.launch(home);
        return Robolectric.buildActivity(DeepCleanActivity.class, org.robolectric.Shadows.shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** The page's view model, as the page's fragments take it. */
    private static DeepCleanViewModel viewModelOf(DeepCleanActivity page) {
        return new androidx.lifecycle.ViewModelProvider(page).get(DeepCleanViewModel.class);
    }

    /** A detail page put in the page's detail frame, as DeepCleanFragment.java:260 puts it. */
    private static void showDetail(DeepCleanActivity page, androidx.fragment.app.Fragment detail) {
        page.getSupportFragmentManager().beginTransaction().replace(R.id.fl_deep_clean_detail, detail).commitNow();
    }

    private static int rows(Activity page, ViewGroup list) {
        com.fast.wifimaster.AppStart.settle();
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        int rows = 0;
        for (int k = 0; k < list.getChildCount(); k++) {
            if (list.getChildAt(k).findViewById(R.id.root) != null) {
                rows++;
            }
        }
        return rows;
    }

    @Test
    public void sameNameMakesAGroupNewestFirst() throws Exception {
        File older = CleanTestFiles.write("DCIM/a.jpg", 100);
        older.setLastModified(1_000_000_000L);
        File newer = CleanTestFiles.write("Download/a.jpg", 200);
        newer.setLastModified(2_000_000_000L);
        CleanTestFiles.write("Download/b.txt", 50);
        CleanTestFiles.write("DCIM/empty.bin", 0);
        CleanTestFiles.write("Download/empty.bin", 0);
        CleanTestFiles.write("DCIM/.hidden", 10);
        CleanTestFiles.write("Download/.hidden", 10);
        DeepCleanViewModel viewModel = new DeepCleanViewModel(RuntimeEnvironment.getApplication());
        viewModel.startScan();
        assertTrue(CleanTestFiles.await(() -> viewModel.itemList.size() == 4));
        List<CleanGroupData> groups = viewModel.groupsOf(5);
        assertEquals(1, groups.size());
        List<CleanFileInfo> files = groups.get(0).getFileInfoList();
        assertEquals(2, files.size());
        assertEquals(newer.getAbsolutePath(), files.get(0).getFilePath());
        assertEquals(older.getAbsolutePath(), files.get(1).getFilePath());
    }

    /** The page draws under the see-through status bar and the code moves none of its views below it: given the bar's
     * insets as a phone hands them (Robolectric hands none), at 320x470 dp the free-space line lies below the bar. */
    @Test
    public void freeSpaceShowsBelowTheStatusBar() {
        DeepCleanActivity page = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        View root = page.getWindow().getDecorView();
        int bar = com.to.base.common.StatusBarUtils.getStatusBarHeight(page);
        root.dispatchApplyWindowInsets(new android.view.WindowInsets.Builder().setInsets(android.view.WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, bar, 0, 0)).build());
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        page.findViewById(R.id.tv_mem_available).getLocationInWindow(at);
        assertTrue(at[1] >= bar);
    }

    /** The page asks no icon mode, so the status bar's icons stay light: they stand on its dark header under the bar
     *  (given the bar's insets as a phone hands them), and a detail page opens below it. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void deepCleanStatusIconsStandOnItsDarkHeader() {
        DeepCleanActivity page = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        showDetail(page, new com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment());
        View root = page.getWindow().getDecorView(), top = page.findViewById(R.id.tool_bar);
        root.dispatchApplyWindowInsets(new android.view.WindowInsets.Builder().setInsets(android.view.WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, com.to.base.common.StatusBarUtils.getStatusBarHeight(page), 0, 0)).build());
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(page, top));
        assertTrue(page.findViewById(R.id.fl_deep_clean_detail).getTop() >= top.getBottom());
    }

    /** The large-file page (opened as DeepCleanFragment.showDetailFragment(1) does) has its header, with its name and back
     * arrow, at its top, above its check-all button and its empty view. */
    @Test
    public void largeFilePageHeaderStandsAtTheTop() {
        DeepCleanActivity page = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        androidx.fragment.app.Fragment large = new com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment();
        showDetail(page, large);
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 640);
        View detail = large.requireView();
        int header = detail.findViewById(R.id.tool_bar).getBottom();
        assertTrue(header <= detail.findViewById(R.id.lay_check_all).getTop() && header <= detail.findViewById(R.id.lay_empty).getTop());
    }
    /** A duplicates page closed with its back arrow stays closed when the page is turned, and one opened again stays open
     * (the page's view model, kept across the turn, hands a rebuilt page no earlier open or close: DeepCleanViewModel). */
    @Test
    public void detailPageClosedStaysClosedAfterAScreenTurn() throws Exception {
        CleanTestFiles.write("DCIM/x.txt", 300);
        CleanTestFiles.write("Download/x.txt", 300);
        // the storage permission (a hidden name) granted: the page starts its scan and opens the rows it is told to
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        DeepCleanActivity.launch(home);
        org.robolectric.android.controller.ActivityController<DeepCleanActivity> page =
                Robolectric.buildActivity(DeepCleanActivity.class, org.robolectric.Shadows.shadowOf(home).getNextStartedActivity()).setup();
        DeepCleanViewModel viewModel = viewModelOf(page.get());
        assertTrue(CleanTestFiles.await(() -> viewModel.groupsOf(5).size() == 1));
        viewModel.clickEvent.setValue(5);
        com.fast.wifimaster.AppStart.settle();
        page.get().getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail).requireView().findViewById(R.id.iv_left).performClick();
        com.fast.wifimaster.AppStart.settle();
        page.recreate();
        com.fast.wifimaster.AppStart.settle();
        assertEquals(null, page.get().getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail));
        viewModel.clickEvent.setValue(5);
        com.fast.wifimaster.AppStart.settle();
        page.recreate();
        com.fast.wifimaster.AppStart.settle();
        assertTrue(page.get().findViewById(R.id.rcv_detail).isShown());
    }

    /** On a kind's page (here the files) each row stands apart from the next: its size does not run into the next row's check. */
    @Test
    public void fileRowsStandApartOnAKindsPage() throws Exception {
        CleanTestFiles.write("Download/a.txt", 300);
        CleanTestFiles.write("Download/b.pdf", 200);
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        viewModel.startScan();
        assertTrue(CleanTestFiles.await(() -> viewModel.getCount(8) == 2));
        showDetail(page, com.fast.wifimaster.vi.fragment.deepclean.DeepFileDetailFragment.newInstance("", 8));
        assertTrue(gapBetweenRows(page, page.findViewById(R.id.rcv_detail)) > 0);
    }

    /** On the residue page each removed app's row stands apart from the next: its size does not run into the next row's check. */
    @Test
    public void residueRowsStandApart() throws Exception {
        CleanTestFiles.write("Android/data/com.removed.one/files/cache.bin", 2000);
        CleanTestFiles.write("Android/data/com.removed.two/files/cache.bin", 2000);
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        viewModel.startScan();
        assertTrue(CleanTestFiles.await(() -> viewModel.getCount(4) == 2));
        showDetail(page, new com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment());
        assertTrue(gapBetweenRows(page, page.findViewById(R.id.rcv_detail)) > 0);
    }

    /** The space between the first row's size and the second row's check, the page laid out on a phone. */
    private static int gapBetweenRows(Activity page, ViewGroup list) {
        rows(page, list);
        int[] size = new int[2], check = new int[2];
        View first = list.getChildAt(0).findViewById(R.id.tv_size);
        first.getLocationInWindow(size);
        list.getChildAt(1).findViewById(R.id.iv_check_status).getLocationInWindow(check);
        return check[1] - size[1] - first.getHeight();
    }

    /** The large-file page's four order tabs (biggest, smallest, newest, oldest) each show their whole name on a phone, not the same cut start. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void largeFileTabsShowTheirWholeNames() throws Exception {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        assertTrue(CleanTestFiles.await(() -> viewModel.itemList.size() == 5));
        viewModel.filesOf(1).add(new CleanFileInfo(CleanTestFiles.write("Download/a.bin", 300)));
        viewModel.liveData.setValue(viewModel.filesOf(1));
        viewModel.clickEvent.setValue(1);
        rows(page, page.findViewById(R.id.recycler_view));
        com.google.android.material.tabs.TabLayout tabs = page.findViewById(R.id.tab_head);
        for (int k = 0; k < tabs.getTabCount(); k++) {
            for (int c = 0; c < tabs.getTabAt(k).view.getChildCount(); c++) {
                if (tabs.getTabAt(k).view.getChildAt(c) instanceof android.widget.TextView) {
                    android.text.Layout name = ((android.widget.TextView) tabs.getTabAt(k).view.getChildAt(c)).getLayout();
                    assertEquals(0, name.getEllipsisCount(name.getLineCount() - 1));
                }
            }
        }
    }

    /** On the duplicates page a group's copies stand apart: one copy's size does not run into the next copy's check. */
    @Test
    public void duplicateCopiesStandApart() throws Exception {
        CleanTestFiles.write("DCIM/x.txt", 300);
        CleanTestFiles.write("Download/x.txt", 300);
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        viewModel.startScan();
        assertTrue(CleanTestFiles.await(() -> viewModel.groupsOf(5).size() == 1));
        showDetail(page, new com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment());
        ViewGroup list = page.findViewById(R.id.rcv_detail);
        rows(page, list);
        int[] size = new int[2], check = new int[2];
        View first = list.getChildAt(1).findViewById(R.id.tv_size);
        first.getLocationInWindow(size);
        list.getChildAt(2).findViewById(R.id.iv_check).getLocationInWindow(check);
        assertTrue(check[1] > size[1] + first.getHeight());
    }

    /** Each kind's page closed with its back arrow (duplicates, residue, packages, pictures, each with rows) is freed: the
     * deep-clean page, open on, does not keep it. */
    @Test
    public void closedKindPagesAreFreed() throws Exception {
        CleanTestFiles.write("DCIM/x.txt", 300);
        CleanTestFiles.write("Download/x.txt", 300);
        CleanTestFiles.write("Android/data/com.removed.app/files/cache.bin", 2000);
        CleanTestFiles.write("DCIM/p.jpg", 50);
        File apk = CleanTestFiles.write("Download/a.apk", 500);
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        assertTrue(CleanTestFiles.await(() -> viewModel.groupsOf(5).size() == 1 && viewModel.getCount(4) == 1));
        viewModel.groupsOf(3).add(new CleanGroupData("", new java.util.ArrayList<>(java.util.Collections.singletonList(new CleanFileInfo(apk)))));
        for (int kind : new int[]{5, 4, 3, 9}) {
            if (kind == 9) {
                // the pictures page, as DeepFuncView.openPictureDetail opens it
                showDetail(page, com.fast.wifimaster.vi.fragment.deepclean.DeepFileDetailFragment.newInstance("", 9));
            } else {
                viewModel.clickEvent.setValue(kind);
            }
            com.fast.wifimaster.AppStart.settle();
            java.lang.ref.WeakReference<androidx.fragment.app.Fragment> left = new java.lang.ref.WeakReference<>(page.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail));
            assertTrue(((androidx.recyclerview.widget.RecyclerView) left.get().requireView().findViewById(R.id.rcv_detail)).getAdapter().getItemCount() > 0);
            left.get().requireView().findViewById(R.id.iv_left).performClick();
            com.fast.wifimaster.AppStart.settle();
            for (int i = 0; left.get() != null && i < 5; i++) {
                System.gc();
            }
            assertTrue("kind " + kind, left.get() == null);
        }
    }

    /** A removed app's folder the delete cannot remove (here a file no one may delete, even root) keeps its residue row and size. */
    @Test
    public void residueThatCannotBeDeletedKeepsItsRow() throws Exception {
        CleanTestFiles.write("Android/data/com.removed.app/files/cache.bin", 2000);
        DeepCleanViewModel viewModel = new DeepCleanViewModel(RuntimeEnvironment.getApplication());
        viewModel.startScan();
        assertTrue(CleanTestFiles.await(() -> viewModel.itemList.size() == 4));
        viewModel.getResidues().get(0).getRubbishInfoList().get(0).mFilePath = "/proc/version";
        viewModel.setAllChecked(4, true);
        viewModel.deleteChecked(4);
        assertEquals(1, viewModel.getCount(4));
        assertEquals(2000, viewModel.getSizeAt(4));
    }

    /** A picture the delete cannot remove stays on the pictures row and on its page, opened again. */
    @Test
    public void pictureThatCannotBeDeletedStaysListed() throws Exception {
        CleanTestFiles.write("DCIM/p.jpg", 50);
        DeepCleanActivity page = openPage();
        DeepCleanViewModel viewModel = viewModelOf(page);
        viewModel.startScan();
        assertTrue(CleanTestFiles.await(() -> viewModel.getCount(9) == 1));
        viewModel.filesOf(9).set(0, new CleanFileInfo(new File("/proc/version")));
        showDetail(page, com.fast.wifimaster.vi.fragment.deepclean.DeepFileDetailFragment.newInstance("", 9));
        com.fast.wifimaster.TapGuards.reset();
        page.findViewById(R.id.lay_check_all).performClick();
        com.fast.wifimaster.TapGuards.reset();
        page.findViewById(R.id.tv_delete).performClick();
        com.fast.wifimaster.AppStart.settle();
        showDetail(page, com.fast.wifimaster.vi.fragment.deepclean.DeepFileDetailFragment.newInstance("", 9));
        assertEquals(1, viewModel.getCount(9));
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) page.findViewById(R.id.rcv_detail)).getAdapter().getItemCount());
    }
}
