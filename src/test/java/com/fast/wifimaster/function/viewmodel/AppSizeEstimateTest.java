package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fast.wifimaster.model.AppDeleteBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;

/**
 * C8 rule: the app manager shows an app under 50 MB as three times its APK plus 15 to 24 MB, one under 100 MB as
 * three times plus 75 MB, and a bigger one as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSizeEstimateTest {
    private static final long MB = 1024 * 1024;

    private static File apk(String name, long size) throws Exception {
        File file = CleanTestFiles.write(name, 0);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    @Test
    public void sizeGrowsByBand() throws Exception {
        C8AppManagerTest.install("com.small.app", 0, apk("small.apk", 10 * MB));
        C8AppManagerTest.install("com.middle.app", 0, apk("middle.apk", 60 * MB));
        C8AppManagerTest.install("com.large.app", 0, apk("large.apk", 120 * MB));
        AppDeleteViewModel viewModel = new AppDeleteViewModel(RuntimeEnvironment.getApplication());
        viewModel.loadApps();
        assertTrue(CleanTestFiles.await(() -> viewModel.appList.getValue() != null));
        Map<String, Long> sizes = new HashMap<>();
        for (AppDeleteBean bean : viewModel.appList.getValue()) {
            sizes.put(bean.packageName, bean.appSize);
        }
        long small = sizes.get("com.small.app") - 30 * MB;
        assertTrue(small >= 15 * MB && small <= 24 * MB);
        assertEquals(180 * MB + 75 * MB, (long) sizes.get("com.middle.app"));
        assertEquals(120 * MB, (long) sizes.get("com.large.app"));
    }
}
