package com.fast.wifimaster.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.fast.wifimaster.databinding.ItemDayBinding;
import com.fast.wifimaster.function.network.DayItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sport tab's week: the day marked selected in the data is the starting selection; a tap on
 * another day reports (old, new) and moves the selection; a tap on the selected day reports nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class DayAdapterTest {
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void tapMovesTheSelectionAndReportsBothDays() {
        List<Integer> calls = new ArrayList<>();
        DayAdapter adapter = new DayAdapter((oldPos, newPos) -> {
            calls.add(oldPos);
            calls.add(newPos);
            return Unit.INSTANCE;
        });
        List<DayAdapter.DayViewHolder> holders = new ArrayList<>();
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 3; i++) {
            DayItem item = new DayItem();
            item.day = 14 + i;
            item.week = "W";
            item.isSelect = i == 1;
            item.isFinish = true;
            adapter.getDays().add(item);
            holders.add(adapter.createDayViewHolder(parent, 0));
            adapter.bindDay(holders.get(i), i);
        }
        holders.get(1).getBinding().getRoot().performClick();
        holders.get(2).getBinding().getRoot().performClick();
        holders.get(2).getBinding().getRoot().performClick();
        holders.get(0).getBinding().getRoot().performClick();
        assertEquals(Arrays.asList(1, 2, 2, 0), calls);
        assertEquals(0, adapter.getSelectedPosition());
        // each day's date sits on its mark (dayBg), readable whether chosen or not
        android.graphics.drawable.Drawable page = new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), walk.step.master.R.style.AppTheme)
                .obtainStyledAttributes(new int[]{android.R.attr.windowBackground}).getDrawable(0);
        for (int i = 0; i < 2; i++) {
            ItemDayBinding day = holders.get(i).getBinding();
            assertEquals(String.valueOf(14 + i), day.dayTv.getText().toString());
            assertTrue(day.dayTv.getParent() == day.dayBg && com.fast.wifimaster.Readable.contrast(day.dayTv, day.dayBg) >= 3);
            // a day whose goal was met shows its finished mark on the page below it, chosen or not
            assertTrue(com.fast.wifimaster.Readable.contrast(day.finishTag.getDrawable(), page) >= 3);
        }
    }
}
