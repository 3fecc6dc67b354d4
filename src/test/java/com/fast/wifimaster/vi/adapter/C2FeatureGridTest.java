package com.fast.wifimaster.vi.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.model.main.MainEntryType;
import com.fast.wifimaster.startup.SessionInfo;
import com.fast.wifimaster.vi.fragment.main.MainCleanerFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.FileSizeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import walk.step.master.R;

/**
 * Job C2 (feature grid and tools list): the grid holds the speed-up, WeChat, short-video and cooling cards, and a
 * card shows the size its scan found (posted as the short-video scan does).
 */
@RunWith(RobolectricTestRunner.class)
public class C2FeatureGridTest {

    @Test
    public void entryShowsTheSizeItsScanFound() throws Exception {
        // without the storage permission (a hidden name) the tab starts no scan of its own
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("");
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        // the clean tab holds the grid (fragment_main_cleaner.xml)
        RecyclerView grid = AppStart.openTab(activity, MainCleanerFragment.class).getChildFragmentManager()
                .findFragmentById(R.id.fragment_main_entry).getView().findViewById(R.id.rcv);
        assertEquals(4, grid.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.main_booster_title), ((TextView) grid.getChildAt(0).findViewById(R.id.tv_tab_title)).getText().toString());
        EventBusHelper.post(new SessionInfo(MainEntryType.ENTRY_SHORT_VIDEO, 2048, false));
        AppStart.settle();
        // the entry types are hidden (all ""): every card takes the size, the last one is redrawn
        List<String> shown = new ArrayList<>();
        for (int k = 0; k < grid.getChildCount(); k++) {
            shown.add(((TextView) grid.getChildAt(k).findViewById(R.id.tv_tab_desc)).getText().toString());
        }
        assertTrue(shown.contains(activity.getString(R.string.main_cleaner_can_clean, FileSizeFormatter.formatSize(2048))));
        // the found size is highlighted in a colour that reads on the white page
        int highlight = ((TextView) grid.getChildAt(0).findViewById(R.id.tv_tab_desc)).getCurrentTextColor();
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(highlight, android.graphics.Color.WHITE) >= 3);
    }

    /** Each card of the grid shows its name, then what it found (its description) under it. */
    @Test
    public void cardShowsItsTitleAboveItsDescription() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("");
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        RecyclerView grid = AppStart.openTab(activity, MainCleanerFragment.class).getChildFragmentManager()
                .findFragmentById(R.id.fragment_main_entry).getView().findViewById(R.id.rcv);
        android.view.View card = grid.getChildAt(0);
        assertTrue(card.findViewById(R.id.tv_tab_title).getBottom() <= card.findViewById(R.id.tv_tab_desc).getTop());
    }

    /** On a small phone (320x470 dp) the grid's page stops above the tab bar and a swipe brings its last card in (the grid itself does not scroll, MainEntryFragment.java:578). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void smallPhoneScrollsToTheLastCard() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("");
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        android.view.View entry = AppStart.openTab(activity, MainCleanerFragment.class).getChildFragmentManager()
                .findFragmentById(R.id.fragment_main_entry).getView();
        RecyclerView grid = entry.findViewById(R.id.rcv);
        android.view.View page = activity.findViewById(R.id.view_pager);
        int[] at = new int[2];
        int[] pageAt = new int[2];
        entry.getLocationInWindow(at);
        page.getLocationInWindow(pageAt);
        assertTrue(at[1] + entry.getHeight() <= pageAt[1] + page.getHeight());
        for (int y = 0; y < 3; y++) {
            long t = android.os.SystemClock.uptimeMillis();
            entry.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 50, entry.getHeight() - 2, 0));
            for (int step = 1; step <= 10; step++) {
                entry.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + step * 10, android.view.MotionEvent.ACTION_MOVE, 50, entry.getHeight() - 2 - step * entry.getHeight() / 12f, 0));
            }
            entry.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 500, android.view.MotionEvent.ACTION_UP, 50, entry.getHeight() / 6f, 0));
            AppStart.settle();
        }
        android.view.View last = grid.getLayoutManager().findViewByPosition(3);
        int[] lastAt = new int[2];
        last.getLocationInWindow(lastAt);
        assertTrue(lastAt[1] + last.getHeight() <= at[1] + entry.getHeight());
    }
}
