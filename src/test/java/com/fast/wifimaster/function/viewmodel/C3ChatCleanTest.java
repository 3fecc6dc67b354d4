package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import org.robolectric.Robolectric;
import walk.step.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

/**
 * Job C3 (QQ / WeChat clean): the chat app's files are scanned into categories and the checked files of a category
 * are deleted. (The scanners' folder names are hidden strings: they find the files at the storage root.)
 */
@RunWith(RobolectricTestRunner.class)
public class C3ChatCleanTest {

    /** How well a row's check mark shows on the row's colour. */
    static double markOnRow(View list, int mark, int row) {
        return com.fast.wifimaster.Readable.contrast(((android.widget.ImageView) list.findViewById(mark)).getDrawable(),
                list.findViewById(row).getBackground());
    }

    @Test
    public void checkedFilesOfACategoryAreDeleted() throws Exception {
        File file = CleanTestFiles.write("a.bin", 300);
        CleanDetailViewModel viewModel = new CleanDetailViewModel(RuntimeEnvironment.getApplication());
        viewModel.setType(2);
        viewModel.load();
        assertTrue(CleanTestFiles.await(() -> Boolean.FALSE.equals(viewModel.statusLiveData.getValue())));
        List<CleanFileInfo> files = viewModel.getFileList(4, CleanFileInfo.SUB_TYPE_SAVE);
        assertEquals(1, files.size());
        assertEquals(300, viewModel.getSize(4));
        viewModel.setAllChecked(4, CleanFileInfo.SUB_TYPE_SAVE, true);
        viewModel.updateSelection(4, CleanFileInfo.SUB_TYPE_SAVE);
        assertTrue(CleanTestFiles.await(() -> viewModel.getSize(4) == 0));
        assertFalse(file.exists());
        assertEquals(300, viewModel.getSelectedSize());
    }

    /** A detail clean with one of two files ticked deletes that one only: the box reads one ticked, not all, and the clean
     * counts its size, the category keeping the other (handed in after the scan, as the scan's roots are hidden names). */
    @Test
    public void detailCleanDeletesOnlyTheTickedFile() throws Exception {
        CleanDetailViewModel viewModel = new CleanDetailViewModel(RuntimeEnvironment.getApplication());
        viewModel.setType(2);
        viewModel.load();
        assertTrue(CleanTestFiles.await(() -> Boolean.FALSE.equals(viewModel.statusLiveData.getValue())));
        viewModel.setAllChecked(4, CleanFileInfo.SUB_TYPE_SAVE, false);
        long before = viewModel.getSize(4);
        com.fast.wifimaster.model.clean.CleanDataInfo category = ((com.fast.wifimaster.model.clean.ChatCleanModel)
                org.robolectric.util.ReflectionHelpers.getField(viewModel, "model")).getCleanDataInfo(4);
        CleanFileInfo ticked = new CleanFileInfo(CleanFileInfo.SUB_TYPE_SAVE, CleanTestFiles.write("detail/a.bin", 300));
        CleanFileInfo kept = new CleanFileInfo(CleanFileInfo.SUB_TYPE_SAVE, CleanTestFiles.write("detail/b.bin", 200));
        category.addCleanFile(ticked);
        category.addCleanFile(kept);
        ticked.setChecked(true);
        kept.setChecked(false);
        long[] selected = new long[3];
        viewModel.loadSelectedInfo(4, CleanFileInfo.SUB_TYPE_SAVE, (count, size, checkAll) -> {
            selected[0] = count;
            selected[1] = size;
            selected[2] = checkAll ? 1 : 0;
        });
        assertEquals("[1, 300, 0]", java.util.Arrays.toString(selected));
        viewModel.updateSelection(4, CleanFileInfo.SUB_TYPE_SAVE);
        assertTrue(CleanTestFiles.await(() -> viewModel.getSize(4) == before + 200));
        assertTrue(!new File(ticked.getFilePath()).exists() && new File(kept.getFilePath()).exists());
        assertEquals(300, viewModel.getSelectedSize());
    }

    /** The chat page's rows are what the user taps: the one-key rows and each category row hold their contents. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void chatPageRowsHaveTheirContents() {
        Activity page = openPage(1).get();
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        ViewGroup list = page.findViewById(R.id.rcv_cleaner);
        // with nothing found the junk and cache rows wait hidden; the header's tap folds them and a second one opens them
        for (int tap = 0; tap < 2; tap++) {
            list.findViewById(R.id.lay_head).performClick();
            AppStart.settle();
        }
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(list.findViewById(R.id.lay_junk).getHeight() > 0);
        assertTrue(list.findViewById(R.id.lay_cache).getHeight() > 0);
        assertTrue(com.fast.wifimaster.Readable.contrast((android.widget.TextView) list.findViewById(R.id.tv_cache_title), list.findViewById(R.id.lay_cache)) >= 4.5);
        // the rows have their own titles: no placeholder word is drawn under them
        for (int row : new int[]{R.id.lay_head, R.id.lay_junk, R.id.lay_cache}) {
            assertEquals(1, com.fast.wifimaster.Readable.word(list.findViewById(row)), 0);
        }
        // the rows' check marks show on their rows
        assertTrue(Math.min(markOnRow(list, R.id.iv_junk_check, R.id.lay_junk), markOnRow(list, R.id.iv_cache_check, R.id.lay_cache)) >= 3);
        // the junk folder is hidden, so nothing is found there and no size replaces the row's empty text
        assertEquals("", ((android.widget.TextView) list.findViewById(R.id.tv_junk_size)).getText().toString());
        assertTrue(list.findViewById(R.id.lay_head).getHeight() > 0);
        int rows = 0;
        for (int k = 0; k < list.getChildCount(); k++) {
            View row = list.getChildAt(k).findViewById(R.id.root);
            if (row != null) {
                assertTrue(row.getHeight() > 0);
                assertTrue(((android.widget.TextView) row.findViewById(R.id.tv_name)).getText().length() > 0);
                assertTrue(((android.widget.TextView) row.findViewById(R.id.tv_size)).getText().length() > 0);
                rows++;
            }
        }
        assertTrue(rows > 0);
        // the header's back arrow is on the phone screen, above the list
        assertTrue(CleanTestFiles.onScreen(page, page.findViewById(R.id.iv_left)));
    }

    /** The one-key header's junk and cache rows wait for something found in them (ChatCleanAdapter.updateTotals shows a
     * row only then): with nothing found (the hidden folder names) neither shows, ticked with no size, under the header. */
    @Test
    public void oneKeyRowsWaitForSomethingFound() throws Exception {
        Activity page = openPage(2).get();
        CleanDetailViewModel viewModel = new androidx.lifecycle.ViewModelProvider((androidx.fragment.app.FragmentActivity) page).get(CleanDetailViewModel.class);
        assertTrue(CleanTestFiles.await(() -> Boolean.FALSE.equals(viewModel.statusLiveData.getValue())));
        AppStart.settle();
        ViewGroup list = page.findViewById(R.id.rcv_cleaner);
        assertTrue(list.findViewById(R.id.lay_head).isShown());
        assertFalse(list.findViewById(R.id.lay_junk).isShown());
        assertFalse(list.findViewById(R.id.lay_cache).isShown());
    }

    /** Turned sideways, the chat page is built again: its list keeps one one-key header. */
    @Test
    public void turnedPageKeepsOneHeader() {
        org.robolectric.android.controller.ActivityController<ChatCleanActivity> page = openPage(1);
        int rows = ((androidx.recyclerview.widget.RecyclerView) page.get().findViewById(R.id.rcv_cleaner)).getAdapter().getItemCount();
        page.recreate();
        AppStart.settle();
        androidx.recyclerview.widget.RecyclerView.Adapter<?> list =
                ((androidx.recyclerview.widget.RecyclerView) page.get().findViewById(R.id.rcv_cleaner)).getAdapter();
        assertEquals(rows, list.getItemCount());
        assertEquals(1, list.getItemViewType(0));
        assertEquals(2, list.getItemViewType(1));
    }

    /** A category's details closed with back stay closed when the page is turned sideways. */
    @Test
    public void closedDetailsStayClosedWhenTurned() throws Exception {
        org.robolectric.android.controller.ActivityController<ChatCleanActivity> page = openPage(1);
        View root = page.get().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        com.fast.wifimaster.TapGuards.reset();
        page.get().findViewById(R.id.rcv_cleaner).findViewById(R.id.root).performClick();
        AppStart.settle();
        assertTrue(page.get().getSupportFragmentManager().findFragmentById(R.id.fragment_detail) != null);
        page.get().onBackPressed();
        AppStart.settle();
        page.recreate();
        AppStart.settle();
        assertEquals(null, page.get().getSupportFragmentManager().findFragmentById(R.id.fragment_detail));
    }

    /** A delete confirmed on a category's detail page shows its clean page over that page, and back while it cleans
     * (the detail page closed under it, ChatCleanActivity.java:714) leaves the clean page showing to its end. */
    @Test
    public void detailDeleteShowsItsCleanPageOverTheDetails() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ChatCleanActivity.start(host, 2);
        ChatCleanActivity page = Robolectric.buildActivity(ChatCleanActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        CleanDetailViewModel viewModel = new androidx.lifecycle.ViewModelProvider(page).get(CleanDetailViewModel.class);
        assertTrue(CleanTestFiles.await(() -> Boolean.FALSE.equals(viewModel.statusLiveData.getValue())));
        viewModel.indexLiveData.setValue(4);
        View tab = pageView(page, page.getSupportFragmentManager(), 0);
        // past the hidden keys the tab has checked files to delete (each tab reads its sub-type for its category too)
        org.robolectric.util.ReflectionHelpers.setField(page.getSupportFragmentManager().findFragmentByTag("f0"), "selectedSizeText", "300B");
        com.fast.wifimaster.TapGuards.reset();
        tab.findViewById(R.id.tv_delete).performClick();
        AppStart.settle();
        com.fast.wifimaster.TapGuards.reset();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View clean = page.findViewById(R.id.fragment_clean), detail = page.findViewById(R.id.fragment_detail);
        ViewGroup frames = (ViewGroup) clean.getParent();
        assertTrue(((ViewGroup) clean).getChildCount() > 0 && ((ViewGroup) detail).getChildCount() > 0);
        assertTrue(clean.getZ() > detail.getZ() || clean.getZ() == detail.getZ() && frames.indexOfChild(clean) > frames.indexOfChild(detail));
        page.onBackPressed();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(page.findViewById(R.id.lottie_clean).isShown());
    }

    /** A category's detail page with no file shows the empty view, without the file tabs and their tips; it offers no
     * delete: its delete button stands as with no file picked, dimmed and not taking taps (ChatCleanDetailItemFragment
     * sets it only for a page with files, :273-281). */
    @Test
    public void emptyDetailPageShowsOnlyTheEmptyView() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ChatCleanActivity.start(host, 2);
        Activity page = Robolectric.buildActivity(ChatCleanActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        CleanDetailViewModel viewModel = new androidx.lifecycle.ViewModelProvider((androidx.fragment.app.FragmentActivity) page).get(CleanDetailViewModel.class);
        assertTrue(CleanTestFiles.await(() -> Boolean.FALSE.equals(viewModel.statusLiveData.getValue())));
        viewModel.indexLiveData.setValue(4);
        // the first tab's page (the pager's fragments are tagged by position)
        View empty = pageView(page, ((androidx.fragment.app.FragmentActivity) page).getSupportFragmentManager(), 0);
        assertTrue(empty.findViewById(R.id.tv_empty).isShown());
        assertFalse(empty.findViewById(R.id.tab_head).isShown());
        assertFalse(empty.findViewById(R.id.tv_clean_tips).isShown());
        View delete = empty.findViewById(R.id.tv_delete);
        assertFalse(delete.isEnabled());
        assertTrue(delete.getAlpha() < 1f);
    }

    /** The page asks no icon mode, so the status bar's icons stay light: they, and the title, stand on the clean page's and a category's dark title bars. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void chatCleanStatusIconsStandOnItsDarkTitleBar() throws Exception {
        ChatCleanActivity page = openPage(2).get();
        View cleanTop = page.findViewById(R.id.tool_bar);
        CleanDetailViewModel viewModel = new androidx.lifecycle.ViewModelProvider(page).get(CleanDetailViewModel.class);
        assertTrue(CleanTestFiles.await(() -> Boolean.FALSE.equals(viewModel.statusLiveData.getValue())));
        viewModel.indexLiveData.setValue(4);
        AppStart.settle();
        for (View top : new View[] {cleanTop, page.findViewById(R.id.fragment_detail).findViewById(R.id.tool_bar)}) {
            assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(page, top));
        }
    }

    /** The chat page of {@code type} as ChatCleanActivity.start opens it, settled. */
    private static org.robolectric.android.controller.ActivityController<ChatCleanActivity> openPage(int type) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ChatCleanActivity.start(host, type);
        org.robolectric.android.controller.ActivityController<ChatCleanActivity> page =
                Robolectric.buildActivity(ChatCleanActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        AppStart.settle();
        return page;
    }

    /** The clean's and the finish's animations end (Lottie reports a stop as an end). */
    private static void endClean(Activity page) {
        ((com.airbnb.lottie.LottieAnimationView) page.findViewById(R.id.lottie_clean)).cancelAnimation();
        AppStart.settle();
        ((com.airbnb.lottie.LottieAnimationView) page.findViewById(R.id.lottie_finish)).cancelAnimation();
        AppStart.settle();
    }

    private static View pageView(Activity page, androidx.fragment.app.FragmentManager fm, int position) throws Exception {
        View root = page.getWindow().getDecorView();
        assertTrue(CleanTestFiles.await(() -> {
            AppStart.settle();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            return fm.findFragmentByTag("f" + position) != null && fm.findFragmentByTag("f" + position).getView() != null;
        }));
        return fm.findFragmentByTag("f" + position).getView();
    }
    /** A one-key clean runs once: its clean page done (the result page opened), the page turned cleans nothing again and
     * opens no second result (the page's view model, kept across the turn, hands a rebuilt page no earlier clean). */
    @Test
    public void oneKeyCleanRunsOnceWhenThePageIsTurned() throws Exception {
        org.robolectric.android.controller.ActivityController<ChatCleanActivity> page = openPage(1);
        // the one-key header's tap posts the junk and cache categories (ChatCleanAdapter.onOneKeyClean; their sizes need the hidden folder names)
        new androidx.lifecycle.ViewModelProvider(page.get()).get(CleanDetailViewModel.class).selectedLiveData.setValue(new java.util.ArrayList<>(java.util.Arrays.asList(1, 2)));
        AppStart.settle();
        endClean(page.get());
        assertTrue(shadowOf(page.get()).getNextStartedActivity() != null);
        page.recreate();
        AppStart.settle();
        assertEquals(null, page.get().getSupportFragmentManager().findFragmentById(R.id.fragment_clean));
    }

    /** With animations turned off, a one-key clean whose animation file comes at once (the pool may hand back the one
     * the home's tabs left cached before the clean page asks for it) ends on the result page, not in a crash before
     * the clean page has read its clean (CommonCleanFragment.initView). */
    @Test
    public void oneKeyCleanWithAnimationsOffOpensTheResult() throws Exception {
        org.robolectric.android.controller.ActivityController<ChatCleanActivity> page = openPage(1);
        java.util.concurrent.Executor pool = com.airbnb.lottie.LottieTask.EXECUTOR;
        android.provider.Settings.Global.putFloat(page.get().getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        com.airbnb.lottie.LottieTask.EXECUTOR = Runnable::run;
        try {
            new androidx.lifecycle.ViewModelProvider(page.get()).get(CleanDetailViewModel.class).selectedLiveData.setValue(new java.util.ArrayList<>(java.util.Arrays.asList(1, 2)));
            AppStart.settle();
            assertEquals(com.fast.wifimaster.vi.ac.CommonCleanResultActivity.class.getName(), shadowOf(page.get()).getNextStartedActivity().getComponent().getClassName());
        } finally {
            com.airbnb.lottie.LottieTask.EXECUTOR = pool;
            android.provider.Settings.Global.putFloat(page.get().getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        }
    }

    /** A second clean's page stays when the page is turned during it: the first clean's "page done" is not replayed to the rebuilt page,
     * which would take the second clean's page off at once (ChatCleanActivity.java:381). */
    @Test
    public void secondCleanPageStaysWhenThePageIsTurned() throws Exception {
        org.robolectric.android.controller.ActivityController<ChatCleanActivity> page = openPage(1);
        CleanDetailViewModel viewModel = new androidx.lifecycle.ViewModelProvider(page.get()).get(CleanDetailViewModel.class);
        viewModel.selectedLiveData.setValue(new java.util.ArrayList<>(java.util.Arrays.asList(1, 2)));
        AppStart.settle();
        endClean(page.get());
        assertEquals(null, page.get().getSupportFragmentManager().findFragmentById(R.id.fragment_clean));
        // a second one-key clean, turned while it cleans
        viewModel.selectedLiveData.setValue(new java.util.ArrayList<>(java.util.Arrays.asList(1, 2)));
        AppStart.settle();
        assertTrue(page.get().getSupportFragmentManager().findFragmentById(R.id.fragment_clean) != null);
        page.recreate();
        AppStart.settle();
        assertTrue(page.get().getSupportFragmentManager().findFragmentById(R.id.fragment_clean) != null);
    }
    /** A second clean's page names only files it deletes: not the last file the first clean deleted (the page's view model,
     * which outlives its clean pages, kept it). */
    @Test
    public void secondCleanNamesNoFileOfTheFirst() throws Exception {
        org.robolectric.android.controller.ActivityController<ChatCleanActivity> page = openPage(1);
        CleanDetailViewModel viewModel = new androidx.lifecycle.ViewModelProvider(page.get()).get(CleanDetailViewModel.class);
        viewModel.selectedLiveData.setValue(new java.util.ArrayList<>(java.util.Arrays.asList(1, 2)));
        AppStart.settle();
        // the clean deletes a file (its categories' files need the hidden folder names): its page names it
        viewModel.fileInfoLiveData.setValue(new CleanFileInfo(new File("/sdcard/tencent/a.bin")));
        android.widget.TextView detail = page.get().getSupportFragmentManager().findFragmentById(R.id.fragment_clean).requireView().findViewById(R.id.tv_rubbish_detail);
        assertEquals("/sdcard/tencent/a.bin", detail.getText().toString());
        endClean(page.get());
        assertEquals(null, page.get().getSupportFragmentManager().findFragmentById(R.id.fragment_clean));
        // a second one-key clean, which has deleted nothing yet
        viewModel.selectedLiveData.setValue(new java.util.ArrayList<>(java.util.Arrays.asList(1, 2)));
        AppStart.settle();
        detail = page.get().getSupportFragmentManager().findFragmentById(R.id.fragment_clean).requireView().findViewById(R.id.tv_rubbish_detail);
        assertFalse(detail.getText().toString().endsWith("a.bin"));
    }

    /** The clean page's figure counts down from the size to clean as its files go (CommonCleanFragment.showRubbishDetail
     * is handed the size deleted so far): after the first of 300 B and 500 B it reads what is left, not the deleted 300 B
     * under the 800 B it opened with. Its animations played, it hands on to the result page. */
    @Test
    public void cleanFigureCountsDownFromTheSizeToClean() throws Exception {
        ChatCleanActivity page = openPage(2).get();
        CleanDetailViewModel viewModel = new androidx.lifecycle.ViewModelProvider(page).get(CleanDetailViewModel.class);
        assertTrue(CleanTestFiles.await(() -> Boolean.FALSE.equals(viewModel.statusLiveData.getValue())));
        // two files of a category (the scan's roots need the hidden folder names), the second's delete held once the
        // first is gone (the clean reads its size off the main thread)
        com.fast.wifimaster.model.clean.CleanDataInfo category = ((com.fast.wifimaster.model.clean.ChatCleanModel)
                org.robolectric.util.ReflectionHelpers.getField(viewModel, "model")).getCleanDataInfo(4);
        category.addCleanFile(new CleanFileInfo(CleanFileInfo.SUB_TYPE_SAVE, CleanTestFiles.write("a.bin", 300)));
        java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(1);
        category.addCleanFile(new CleanFileInfo(CleanFileInfo.SUB_TYPE_SAVE, CleanTestFiles.write("b.bin", 500)) {
            @Override
            public long getFileSize() {
                if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
                    try {
                        held.await();
                    } catch (InterruptedException ignored) {
                    }
                }
                return super.getFileSize();
            }
        });
        viewModel.setAllChecked(4, CleanFileInfo.SUB_TYPE_SAVE, true);
        new androidx.lifecycle.ViewModelProvider(page).get(CleanFileViewModel.class).setSelection(0, 4);
        try {
            page.getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_clean, com.fast.wifimaster.vi.fragment.chat.CleanFileFragment.newInstance(CleanFileInfo.SUB_TYPE_SAVE)).commitNow();
            android.widget.TextView figure = page.findViewById(R.id.tv_rubbish);
            assertEquals("800B", figure.getText().toString());
            assertTrue(CleanTestFiles.await(() -> !"800B".equals(figure.getText().toString())));
            assertEquals("500B", figure.getText().toString());
        } finally {
            held.countDown();
        }
        // its animations played, the result page opens
        for (int id : new int[]{R.id.lottie_clean, R.id.lottie_finish}) {
            android.widget.ImageView animation = page.findViewById(id);
            assertTrue(CleanTestFiles.await(() -> animation.getDrawable() != null && animation.getVisibility() == View.VISIBLE));
            animation.getDrawable().setVisible(true, false);
        }
        assertTrue(CleanTestFiles.await(() -> shadowOf(page).peekNextStartedActivity() != null));
        assertEquals(com.fast.wifimaster.vi.ac.CommonCleanResultActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** A quick second tap on a picture of the chat page's grid (the sort pages' ungrouped grid, reached past the hidden
     * argument keys: ChatCleanDetailGroupFragment builds it so for pictures) opens one picture viewer, not two. */
    @Test
    public void quickSecondTapOnAGridPictureOpensOneViewer() throws Exception {
        ChatCleanActivity page = openPage(2).get();
        List<CleanFileInfo> pictures = new java.util.ArrayList<>(java.util.Collections.singletonList(new CleanFileInfo(CleanTestFiles.write("a.jpg", 300))));
        androidx.recyclerview.widget.RecyclerView grid = new androidx.recyclerview.widget.RecyclerView(page);
        grid.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(page, 3));
        grid.setAdapter(new com.fast.wifimaster.view.adapter.CleanGridAdapter(page, 4, CleanFileInfo.SUB_TYPE_SAVE, pictures));
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        com.fast.wifimaster.TapGuards.reset();
        grid.getChildAt(0).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5));
        grid.getChildAt(0).performClick();
        AppStart.settle();
        assertEquals(com.fast.wifimaster.vi.ac.PhotoViewActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }
    /** In the chat page's picture grid (built as ChatCleanDetailGroupFragment builds it) each picture stands apart
     * from the one below: its size does not run into the next row's check. */
    @Test
    public void gridPicturesStandApart() throws Exception {
        ChatCleanActivity page = openPage(2).get();
        List<CleanFileInfo> pictures = new java.util.ArrayList<>();
        for (String name : new String[]{"a.jpg", "b.jpg", "c.jpg", "d.jpg"}) {
            pictures.add(new CleanFileInfo(CleanTestFiles.write(name, 300)));
        }
        androidx.recyclerview.widget.RecyclerView grid = new androidx.recyclerview.widget.RecyclerView(page);
        grid.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(page, 3));
        grid.setAdapter(new com.fast.wifimaster.view.adapter.CleanGridAdapter(page, 4, CleanFileInfo.SUB_TYPE_SAVE, pictures));
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        View first = grid.getChildAt(0);
        assertTrue(first.getTop() + first.findViewById(R.id.tv_size).getBottom() < grid.getChildAt(3).getTop());
    }
    /** A wide chat picture (2000x100) shows in the chat page's grid (built as ChatCleanDetailGroupFragment builds it,
     * past the hidden argument keys) as a picture that fills its place, not as a line at its corner. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void gridPictureFillsItsPlace() throws Exception {
        ChatCleanActivity page = openPage(2).get();
        File picture = CleanTestFiles.write("wide.jpg", 0);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(2000, 100, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        List<CleanFileInfo> pictures = new java.util.ArrayList<>(java.util.Collections.singletonList(new CleanFileInfo(picture)));
        androidx.recyclerview.widget.RecyclerView grid = new androidx.recyclerview.widget.RecyclerView(page);
        grid.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(page, 3));
        grid.setAdapter(new com.fast.wifimaster.view.adapter.CleanGridAdapter(page, 4, CleanFileInfo.SUB_TYPE_SAVE, pictures));
        ((ViewGroup) page.findViewById(android.R.id.content)).addView(grid);
        // laid out on a 360x640 dp phone, until Glide has put the picture in (it waits for its view's size)
        android.widget.ImageView thumbnail = null;
        for (int i = 0; i < 100 && (thumbnail == null || !(thumbnail.getDrawable() instanceof android.graphics.drawable.BitmapDrawable)); i++) {
            View root = page.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 360, 640);
            thumbnail = grid.getChildCount() == 0 ? null : grid.getChildAt(0).findViewById(R.id.iv_img);
            Thread.sleep(50);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertTrue(thumbnail.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        // the thumbnail takes its place's width (a third of the row) and the picture covers all of it
        assertEquals(((View) thumbnail.getParent()).getWidth(), thumbnail.getWidth());
        android.graphics.RectF shown = new android.graphics.RectF(thumbnail.getDrawable().getBounds());
        thumbnail.getImageMatrix().mapRect(shown);
        assertTrue(shown.left <= 0 && shown.top <= 0 && shown.right >= thumbnail.getWidth() && shown.bottom >= thumbnail.getHeight());
        assertTrue(thumbnail.getHeight() >= 96);
    }
    /** The scanned figure (the page's header, ChatCleanActivity.java:301) ends at the whole scan's size: the categories
     * scan on threads of their own, and one that summed the sizes before another's last file came in posts its older sum
     * after the other's; the pictures' thread here is held so, while a 500 B video comes in. */
    @Test
    public void scannedFigureEndsAtTheWholeScan() throws Exception {
        CleanDetailViewModel viewModel = new CleanDetailViewModel(RuntimeEnvironment.getApplication());
        java.util.concurrent.CountDownLatch summing = new java.util.concurrent.CountDownLatch(1), videoIn = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicReference<Thread> held = new java.util.concurrent.atomic.AtomicReference<>();
        File picture = CleanTestFiles.write("p.jpg", 300), video = CleanTestFiles.write("v.mp4", 500);
        org.robolectric.util.ReflectionHelpers.setField(viewModel, "model", new com.fast.wifimaster.model.clean.ChatQQCleanModel() {
            @Override
            public com.fast.wifimaster.model.clean.CleanDataInfo getCleanDataInfo(int category) {
                if (category == 7 && held.compareAndSet(Thread.currentThread(), null)) {
                    summing.countDown();
                    try {
                        videoIn.await();
                    } catch (InterruptedException ignored) {
                    }
                }
                return super.getCleanDataInfo(category);
            }

            @Override
            public void dealScanCleanFiles(com.fast.wifimaster.clean.scan.ScanCallback callback) {
                Thread pictures = new Thread(() -> {
                    callback.onSingleFileScanCompleted(4, new CleanFileInfo(CleanFileInfo.SUB_TYPE_SAVE, picture));
                    callback.onSingleCategoryScanCompleted(4);
                    callback.onAllScanCompleted();
                });
                held.set(pictures);
                pictures.start();
                new Thread(() -> {
                    try {
                        summing.await();
                    } catch (InterruptedException ignored) {
                    }
                    callback.onSingleFileScanCompleted(5, new CleanFileInfo(CleanFileInfo.SUB_TYPE_SAVE, video));
                    callback.onSingleCategoryScanCompleted(5);
                    videoIn.countDown();
                }).start();
            }
        });
        viewModel.load();
        assertTrue(CleanTestFiles.await(() -> Boolean.FALSE.equals(viewModel.statusLiveData.getValue())));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(800L, (long) viewModel.data.getValue());
    }
    /** The one-key header's junk row shows once junk is found (ChatCleanAdapter.java:293): a category's thread that read
     * "no junk" before the junk thread's find and wrote it after the junk thread's "junk" (each category's end sets the
     * flag) hid it; the pictures' thread here is held so, right after reading the junk size. */
    @Test
    public void junkFoundKeepsItsRow() throws Exception {
        CleanDetailViewModel viewModel = new CleanDetailViewModel(RuntimeEnvironment.getApplication());
        java.util.concurrent.CountDownLatch read = new java.util.concurrent.CountDownLatch(1), junkIn = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicReference<Thread> held = new java.util.concurrent.atomic.AtomicReference<>();
        File junk = CleanTestFiles.write("j.log", 300);
        org.robolectric.util.ReflectionHelpers.setField(viewModel, "model", new com.fast.wifimaster.model.clean.ChatQQCleanModel() {
            @Override
            public com.fast.wifimaster.model.clean.CleanDataInfo getCleanDataInfo(int category) {
                com.fast.wifimaster.model.clean.CleanDataInfo info = super.getCleanDataInfo(category);
                return category != 1 || !held.compareAndSet(Thread.currentThread(), null) ? info : new com.fast.wifimaster.model.clean.CleanDataInfo() {
                    @Override
                    public long getCleanDataSize() {
                        long size = info.getCleanDataSize();
                        read.countDown();
                        try {
                            junkIn.await();
                        } catch (InterruptedException ignored) {
                        }
                        return size;
                    }
                };
            }

            @Override
            public void dealScanCleanFiles(com.fast.wifimaster.clean.scan.ScanCallback callback) {
                Thread pictures = new Thread(() -> {
                    callback.onSingleCategoryScanCompleted(4);
                    callback.onAllScanCompleted();
                });
                held.set(pictures);
                pictures.start();
                new Thread(() -> {
                    try {
                        read.await();
                    } catch (InterruptedException ignored) {
                    }
                    callback.onSingleFileScanCompleted(1, new CleanFileInfo(CleanFileInfo.SUB_TYPE_SAVE, junk));
                    callback.onSingleCategoryScanCompleted(1);
                    junkIn.countDown();
                }).start();
            }
        });
        viewModel.load();
        assertTrue(CleanTestFiles.await(() -> Boolean.FALSE.equals(viewModel.statusLiveData.getValue())));
        assertEquals(300, viewModel.getSize(1));
        assertTrue(viewModel.junkVisible);
    }

    /** On the chat page the categories' rows stand apart: one category's size does not run into the next one's icon. */
    @Test
    public void categoryRowsStandApart() {
        Activity page = openPage(1).get();
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        ViewGroup list = page.findViewById(R.id.rcv_cleaner);
        // the pictures' row (the second category's), then the videos' row
        int[] size = new int[2], icon = new int[2];
        View above = list.getChildAt(3).findViewById(R.id.tv_size);
        above.getLocationInWindow(size);
        list.getChildAt(4).findViewById(R.id.iv_icon).getLocationInWindow(icon);
        assertTrue(icon[1] > size[1] + above.getHeight());
    }
}
