package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import com.fast.wifimaster.model.AppBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Job C7 (CPU cooling) and C6 (accelerate) scan: the apps to cool down or speed up are the installed user apps,
 * all checked; system apps and this app are left out.
 */
@RunWith(RobolectricTestRunner.class)
public class C7CoolingTest {

    @Test
    public void listsUserAppsChecked() throws Exception {
        C8AppManagerTest.install("com.user.app", 0, CleanTestFiles.write("user.apk", 10));
        C8AppManagerTest.install("com.system.app", ApplicationInfo.FLAG_SYSTEM, CleanTestFiles.write("sys.apk", 10));
        AppListViewModel viewModel = new AppListViewModel(RuntimeEnvironment.getApplication());
        viewModel.loadApps();
        assertTrue(CleanTestFiles.await(() -> viewModel.appList.getValue() != null));
        List<AppBean> apps = viewModel.appList.getValue();
        assertEquals(1, apps.size());
        assertEquals("com.user.app", apps.get(0).packageInfo.packageName);
        assertTrue(apps.get(0).isCheck);
    }
}
