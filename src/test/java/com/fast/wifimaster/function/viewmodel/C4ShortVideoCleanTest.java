package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.lib.common.utils.FileSizeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import walk.step.master.R;

/**
 * Job C4 (short-video clean): videos cached in an app's data folder are listed by app, and the selected ones are
 * deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class C4ShortVideoCleanTest {

    @Test
    public void listsAppVideosAndDeletesSelected() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        File video = CleanTestFiles.write("Android/data/" + pkg + "/cache/v/clip.mp4", 2048);
        File kept = CleanTestFiles.write("Android/data/" + pkg + "/cache/v/other.mp4", 1024);
        CleanTestFiles.write("Android/data/" + pkg + "/cache/v/notes.txt", 10);
        VideoListViewModel viewModel = new VideoListViewModel(RuntimeEnvironment.getApplication());
        viewModel.loadData();
        assertTrue(CleanTestFiles.await(() -> viewModel.groups.getValue() != null));
        List<VideoGroupInfo> groups = viewModel.groups.getValue();
        assertEquals(1, groups.size());
        assertEquals(3072, groups.get(0).getAllSize());
        // the list page opens with every video checked (its all-check box on, the delete button showing the whole size)
        assertEquals(3072, groups.get(0).getSelectedSize());
        for (VideoInfo info : groups.get(0).getVideoInfoList()) {
            info.isSelected = info.path.equals(video.getAbsolutePath());
        }
        assertEquals(2048, viewModel.deleteSelected());
        assertFalse(video.exists());
        assertTrue(kept.exists());
        assertEquals(1024, groups.get(0).getAllSize());
    }

    /** The page's empty view shows only once a scan has found no video. */
    @Test
    public void emptyViewAfterScanFindsNothing() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ShortVideoCleanActivity.start(host);
        ShortVideoCleanActivity page = Robolectric.buildActivity(ShortVideoCleanActivity.class,
                org.robolectric.Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        assertFalse(page.findViewById(R.id.tv_empty).isShown());
        // the host never shows the window, so the scan animation waits to be visible: show it
        // the animation file loads on a pool thread: its drawable comes once it has
        assertTrue(CleanTestFiles.await(() -> ((ImageView) page.findViewById(R.id.lottie_animation)).getDrawable() != null));
        ((ImageView) page.findViewById(R.id.lottie_animation)).getDrawable().setVisible(true, false);
        assertTrue(CleanTestFiles.await(() -> page.findViewById(R.id.tv_empty).isShown()));
    }

    /** With animations turned off (Lottie then ends the looping scan animation at once, with no repeat), the scan still ends on its page. */
    @Test
    public void scanEndsWithAnimationsOff() throws Exception {
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ShortVideoCleanActivity.start(host);
        ShortVideoCleanActivity page = Robolectric.buildActivity(ShortVideoCleanActivity.class,
                org.robolectric.Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        assertTrue(CleanTestFiles.await(() -> page.findViewById(R.id.tv_empty).isShown()));
        assertTrue(page.findViewById(R.id.iv_left).isShown());
    }

    /** With a video cached, the page lists it under its app and shows the whole size on the delete button; its clean ends on the result page. */
    @Test
    public void pageListsVideosWithTotalSize() throws Exception {
        ShortVideoCleanActivity page = oneVideoListed().get();
        // the app's header row and the video's row
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.rcv)).getAdapter().getItemCount());
        assertTrue(((TextView) page.findViewById(R.id.tv_clean)).getText().toString()
                .contains(FileSizeFormatter.format(2048)));
        // the video's row shows its size
        RecyclerView rows = page.findViewById(R.id.rcv);
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals(FileSizeFormatter.formatSize(2048), ((TextView) rows.getChildAt(1).findViewById(R.id.tv_size)).getText().toString());
        // the app's header row names the app first, then the selected size and its check box (VideoGroupAdapter binds them so)
        android.view.View header = rows.getChildAt(0);
        int title = header.findViewById(R.id.tv_title).getTop();
        assertTrue(title < header.findViewById(R.id.tv_size).getTop() && title < header.findViewById(R.id.checkbox).getTop());
        // its clean ends on the result page
        startClean(page);
        // its clean and finish animations, shown as the scan's is
        for (int id : new int[]{R.id.lottie_clean, R.id.lottie_finish}) {
            ImageView animation = page.findViewById(id);
            // its animation file loads on a pool thread, late under load
            assertTrue(CleanTestFiles.await(() -> animation.getDrawable() != null));
            animation.getDrawable().setVisible(true, false);
            com.fast.wifimaster.AppStart.settle();
        }
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof com.fast.wifimaster.vi.fragment.CommonCleanResultFragment);
    }

    /** With more videos than a phone (320x470 dp) holds, they scroll between the page's header and its clean button. */
    @Test
    public void longListKeepsHeaderAndCleanButton() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        for (int k = 0; k < 30; k++) {
            CleanTestFiles.write("Android/data/" + pkg + "/cache/v/clip" + k + ".mp4", 2048);
        }
        ShortVideoCleanActivity page = openListed().get();
        android.view.View root = page.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(470, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] back = new int[2];
        int[] clean = new int[2];
        int[] list = new int[2];
        page.findViewById(R.id.iv_left).getLocationInWindow(back);
        page.findViewById(R.id.tv_clean).getLocationInWindow(clean);
        RecyclerView rows = page.findViewById(R.id.rcv);
        rows.getLocationInWindow(list);
        assertTrue(back[1] + page.findViewById(R.id.iv_left).getHeight() <= list[1] && page.findViewById(R.id.tv_clean).getHeight() > 0
                && clean[1] + page.findViewById(R.id.tv_clean).getHeight() <= 470 && list[1] + rows.getHeight() <= clean[1]
                && rows.canScrollVertically(1));
    }
    /** While its clean runs (320x470 dp), the clean page is drawn over the video list and covers it: no row shows through. */
    @Test
    public void cleanPageCoversTheList() throws Exception {
        ShortVideoCleanActivity page = oneVideoListed().get();
        startClean(page);
        android.view.View root = page.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(470, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        android.view.View clean = page.findViewById(R.id.fragment_clean);
        android.view.View list = page.findViewById(R.id.fragment_container);
        android.view.ViewGroup parent = (android.view.ViewGroup) clean.getParent();
        assertTrue(((android.view.ViewGroup) clean).getChildCount() > 0);
        assertTrue(clean.getZ() > list.getZ() || clean.getZ() == list.getZ() && parent.indexOfChild(clean) > parent.indexOfChild(list));
        assertTrue(clean.getTop() <= list.getTop() && clean.getBottom() >= list.getBottom());
    }

    /** The clean page shows the size it deletes, also when the page is turned while the clean runs. */
    @Test
    public void turnedCleanStillShowsTheDeletedSize() throws Exception {
        org.robolectric.android.controller.ActivityController<ShortVideoCleanActivity> page = oneVideoListed();
        startClean(page.get());
        assertEquals(FileSizeFormatter.formatSize(2048), ((TextView) page.get().findViewById(R.id.tv_rubbish)).getText().toString());
        page.recreate();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(FileSizeFormatter.formatSize(2048), ((TextView) page.get().findViewById(R.id.tv_rubbish)).getText().toString());
    }

    /** Once its clean animation ends, the finish animation and "All clean" take the clean animation's and the deleted size's place (CommonCleanFragment.showFinish hides the ones and shows the others), not below a blank where they were. */
    @Test
    public void finishShowsInPlaceOfTheCleanAnimation() throws Exception {
        ShortVideoCleanActivity page = oneVideoListed().get();
        startClean(page);
        ImageView cleaning = page.findViewById(R.id.lottie_clean);
        assertTrue(CleanTestFiles.await(() -> cleaning.getDrawable() != null));
        cleaning.getDrawable().setVisible(true, false);
        assertTrue(CleanTestFiles.await(() -> page.findViewById(R.id.lottie_finish).getVisibility() == android.view.View.VISIBLE));
        android.view.View root = page.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertEquals(cleaning.getTop(), page.findViewById(R.id.lottie_finish).getTop());
        assertEquals(page.findViewById(R.id.tv_rubbish).getTop(), page.findViewById(R.id.tv_all_clean).getTop());
    }

    /** The list page rebuilt (screen turned) shows one list once its scan ends again, not a new one over the one brought back. */
    @Test
    public void rebuiltPageShowsOneList() throws Exception {
        org.robolectric.android.controller.ActivityController<ShortVideoCleanActivity> page = oneVideoListed();
        page.recreate();
        assertTrue(CleanTestFiles.await(() -> ((ImageView) page.get().findViewById(R.id.lottie_animation)).getDrawable() != null));
        ((ImageView) page.get().findViewById(R.id.lottie_animation)).getDrawable().setVisible(true, false);
        assertTrue(CleanTestFiles.await(() -> page.get().findViewById(R.id.lottie_animation).getVisibility() == android.view.View.GONE));
        com.fast.wifimaster.AppStart.settle();
        assertEquals(1, page.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoListFragment).count());
    }

    /** A wide video (its first frame 2000x100) shows in the grid as a picture that fills its place, not as a line at its corner. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void videoThumbnailFillsItsPlace() throws Exception {
        // Glide reads the file as it finds it: a picture stands for the video's frame
        File video = CleanTestFiles.write("Android/data/" + RuntimeEnvironment.getApplication().getPackageName() + "/cache/v/wide.mp4", 0);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(video)) {
            android.graphics.Bitmap.createBitmap(2000, 100, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        ShortVideoCleanActivity page = openListed().get();
        // laid out on a 360x640 dp phone, until Glide has put the frame in (it waits for its view's size)
        RecyclerView rows = page.findViewById(R.id.rcv);
        ImageView thumbnail = null;
        for (int i = 0; i < 100 && (thumbnail == null || !(thumbnail.getDrawable() instanceof android.graphics.drawable.BitmapDrawable)); i++) {
            android.view.View root = page.getWindow().getDecorView();
            root.measure(android.view.View.MeasureSpec.makeMeasureSpec(360, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(640, android.view.View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 360, 640);
            RecyclerView.ViewHolder cell = rows.findViewHolderForAdapterPosition(1);
            thumbnail = cell == null ? null : cell.itemView.findViewById(R.id.iv_img);
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertTrue(thumbnail.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        // the thumbnail takes its place's width (a third of the row) and the frame covers all of it
        assertEquals(((android.view.View) thumbnail.getParent()).getWidth(), thumbnail.getWidth());
        android.graphics.RectF shown = new android.graphics.RectF(thumbnail.getDrawable().getBounds());
        thumbnail.getImageMatrix().mapRect(shown);
        assertTrue(shown.left <= 0 && shown.top <= 0 && shown.right >= thumbnail.getWidth() && shown.bottom >= thumbnail.getHeight());
        assertTrue(thumbnail.getHeight() >= 96);
    }

    /** The page listing one cached video of 2 KB. */
    private static org.robolectric.android.controller.ActivityController<ShortVideoCleanActivity> oneVideoListed() throws Exception {
        CleanTestFiles.write("Android/data/" + RuntimeEnvironment.getApplication().getPackageName() + "/cache/v/clip.mp4", 2048);
        return openListed();
    }

    /** The page's clean button tapped: its clean page runs. */
    private static void startClean(ShortVideoCleanActivity page) throws Exception {
        com.fast.wifimaster.TapGuards.reset();
        page.findViewById(R.id.tv_clean).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Opens the page as its start does, shows the scan animation the scan waits for and waits for the list. */
    private static org.robolectric.android.controller.ActivityController<ShortVideoCleanActivity> openListed() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ShortVideoCleanActivity.start(host);
        org.robolectric.android.controller.ActivityController<ShortVideoCleanActivity> page = Robolectric.buildActivity(
                ShortVideoCleanActivity.class, org.robolectric.Shadows.shadowOf(host).getNextStartedActivity()).setup();
        // the animation file loads on a pool thread: its drawable comes once it has
        assertTrue(CleanTestFiles.await(() -> ((ImageView) page.get().findViewById(R.id.lottie_animation)).getDrawable() != null));
        ((ImageView) page.get().findViewById(R.id.lottie_animation)).getDrawable().setVisible(true, false);
        assertTrue(CleanTestFiles.await(() -> page.get().findViewById(R.id.rcv) != null
                && ((RecyclerView) page.get().findViewById(R.id.rcv)).getAdapter() != null));
        return page;
    }

    /** A video's play control (iv_play: a tap plays the video, VideoGroupAdapter.java:704-713) shows a word, not a blank square. */
    @Test
    public void videoPlayControlShowsAWord() {
        android.view.View cell = android.view.LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_child_video, null);
        assertTrue(com.fast.wifimaster.Readable.word(cell.findViewById(R.id.iv_play)) >= 4.5);
    }

    /** An app's videos stand apart in their grid: a video's size does not run into the check of the video below it. */
    @Test
    public void videoCellsStandApart() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        for (int k = 0; k < 4; k++) {
            CleanTestFiles.write("Android/data/" + pkg + "/cache/v/clip" + k + ".mp4", 2048);
        }
        ShortVideoCleanActivity page = openListed().get();
        RecyclerView rows = page.findViewById(R.id.rcv);
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // the app's header, three videos in the grid's first row, the fourth below the first
        android.view.View size = rows.getChildAt(1).findViewById(R.id.tv_size), check = rows.getChildAt(4).findViewById(R.id.checkbox);
        int[] at = new int[2], below = new int[2];
        size.getLocationInWindow(at);
        check.getLocationInWindow(below);
        assertTrue(below[1] > at[1] + size.getHeight());
    }

    /** The page asks no icon mode, so the status bar's icons stay light: they, and the title, stand on its dark title bar. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void videoCleanStatusIconsStandOnItsDarkTitleBar() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ShortVideoCleanActivity.start(host);
        ShortVideoCleanActivity page = Robolectric.buildActivity(ShortVideoCleanActivity.class,
                org.robolectric.Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        android.view.View top = page.findViewById(R.id.tool_bar);
        assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(page, top));
    }
}
