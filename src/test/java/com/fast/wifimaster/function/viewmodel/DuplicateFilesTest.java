package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

/**
 * C5 rule: files that share a name in different folders are one duplicate group, newest first; a name that stands
 * once, empty files and hidden files are no duplicates.
 */
@RunWith(RobolectricTestRunner.class)
public class DuplicateFilesTest {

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
}
