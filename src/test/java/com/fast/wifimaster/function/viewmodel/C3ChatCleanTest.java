package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Job C3 (QQ / WeChat clean): the chat app's files are scanned into categories and the one-key clean deletes the
 * chosen category's files. (The scanners' folder names are hidden strings, so they look at the storage root.)
 */
@RunWith(RobolectricTestRunner.class)
public class C3ChatCleanTest {

    @Test
    public void oneKeyCleanDeletesTheCategoryFiles() throws Exception {
        File file = CleanTestFiles.write("qq/cache/a.bin", 300);
        CleanDetailViewModel viewModel = new CleanDetailViewModel(RuntimeEnvironment.getApplication());
        viewModel.setType(2);
        viewModel.load();
        assertTrue(CleanTestFiles.await(() -> Boolean.FALSE.equals(viewModel.statusLiveData.getValue())));
        assertTrue(viewModel.getSize(2) >= 300);
        viewModel.setFileIds(new ArrayList<>(Collections.singletonList(2)));
        assertTrue(CleanTestFiles.await(() -> viewModel.getSize(2) == 0));
        assertFalse(file.exists());
        assertTrue(viewModel.getSelectedSize() >= 300);
    }
}
