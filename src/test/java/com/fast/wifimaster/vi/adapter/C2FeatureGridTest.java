package com.fast.wifimaster.vi.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fast.wifimaster.model.main.MainEntryType;
import com.fast.wifimaster.startup.SessionInfo;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.step.master.R;

/**
 * Job C2 (feature grid and tools list): the grid holds the speed-up, WeChat, short-video and cooling cards, and a
 * card shows the size its scan found.
 */
@RunWith(RobolectricTestRunner.class)
public class C2FeatureGridTest {

    @Test
    public void entryShowsTheSizeItsScanFound() {
        Application app = RuntimeEnvironment.getApplication();
        MainEntryAdapter adapter = new MainEntryAdapter(app, R.layout.item_main_entry);
        assertEquals(4, adapter.getItemCount());
        adapter.updateScanState(new SessionInfo(MainEntryType.ENTRY_SHORT_VIDEO, 2048, false));
        BaseViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(holder, 2);
        TextView desc = holder.getView(R.id.tv_tab_desc);
        assertEquals(app.getString(R.string.main_cleaner_can_clean, FileSizeFormatter.formatSize(2048)), desc.getText().toString());
    }
}
