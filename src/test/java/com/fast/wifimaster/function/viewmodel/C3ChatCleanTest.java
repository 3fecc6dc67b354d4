package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fast.wifimaster.model.clean.CleanFileInfo;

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
}
