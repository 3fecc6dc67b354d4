package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.startup.WarmupBatch;
import com.fast.wifimaster.vi.dialog.A4LauncherShortcutTest;
import com.fast.wifimaster.vi.dialog.A7KeepAliveGuideTest;
import com.fast.wifimaster.vi.dialog.PermissionDialog;

import com.lib.common.utils.PrefsStore;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * MainActivity.onFunctionResult: while the keep-alive permissions are missing, a finished function prompts
 * for them at most once in six hours.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = A7KeepAliveGuideTest.NoLiveWallpaper.class)
public class PermissionPromptIntervalTest {

    private static int prompts(MainActivity main) {
        EventBus.getDefault().post(new WarmupBatch());
        AppStart.settle();
        int count = 0;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            count += fragment instanceof PermissionDialog ? 1 : 0;
        }
        return count;
    }

    @Test
    public void promptsAtMostOnceInSixHours() {
        // earlier tests' activities stay subscribed to the default EventBus, and PrefsStore keeps their
        // preferences in a static map: start from this test's own
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        ReflectionHelpers.<Map<?, ?>>getStaticField(PrefsStore.class, "STORES").clear();
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = A4LauncherShortcutTest.home(new Intent(app, MainActivity.class));
        AppStart.settle();
        assertEquals(1, prompts(main));
        // a second finished function right after: no second prompt
        assertEquals(1, prompts(main));
    }
}
