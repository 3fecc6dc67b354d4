package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.vi.ac.CActivity;

import com.fast.wifimaster.model.AppBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import walk.step.master.R;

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

    /** The cooling page's scan head (title, temperature subtitle) shows when the scan ends and goes when cooling starts. */
    @Test
    public void coolingPageScanHead() throws Exception {
        CActivity activity = Robolectric.buildActivity(CActivity.class).setup().get();
        View subtitle = activity.findViewById(R.id.tv_subtitle);
        assertFalse(subtitle.isShown());
        // the host never shows the window, so the scan animation waits to be visible: show it
        ((ImageView) activity.findViewById(R.id.lottie_cooling_scan)).getDrawable().setVisible(true, false);
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(subtitle.isShown());
        TapGuards.reset();
        activity.findViewById(R.id.btn_cooling).performClick();
        AppStart.settle();
        assertFalse(subtitle.isShown());
    }
}
