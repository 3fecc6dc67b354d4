package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * Job C5 (deep clean): the storage walk sorts pictures and finds files that stand twice; a row per kind reaches
 * the home list; deleting the checked pictures removes them and the duplicate group.
 */
@RunWith(RobolectricTestRunner.class)
public class C5DeepCleanTest {

    @Test
    public void findsPicturesAndDuplicatesAndDeletesChecked() throws Exception {
        File first = CleanTestFiles.write("DCIM/a/photo.jpg", 400);
        File second = CleanTestFiles.write("Download/photo.jpg", 400);
        CleanTestFiles.write("Download/notes.txt", 50);
        DeepCleanViewModel viewModel = new DeepCleanViewModel(RuntimeEnvironment.getApplication());
        viewModel.startScan();
        assertTrue(CleanTestFiles.await(() -> viewModel.itemList.size() == 4));
        assertEquals(2, viewModel.getCount(9));
        assertEquals(800, viewModel.getTotalSize(9));
        assertEquals(1, viewModel.getCount(5));
        assertEquals(1, viewModel.getCount(8));
        viewModel.setAllChecked(9, true);
        assertEquals(2, viewModel.getSelectedInfo(9)[0]);
        viewModel.deleteChecked(9);
        assertFalse(first.exists() || second.exists());
        assertEquals(0, viewModel.getCount(9));
        assertEquals(0, viewModel.getCount(5));
        assertEquals(1, viewModel.getCount(8));
    }
}
