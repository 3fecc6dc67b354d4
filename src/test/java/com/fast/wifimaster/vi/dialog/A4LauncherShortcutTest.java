package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.ShortCutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job A4 (launcher-icon shortcuts): the "uninstall" entry (21) reaches MainActivity, which shows the menu
 * loading dialog; after its interstitial the "finished" dialog shows.
 */
@RunWith(RobolectricTestRunner.class)
public class A4LauncherShortcutTest {

    /** Home as Android starts it: the step service bound, MainActivity created from the intent. */
    public static MainActivity home(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        StepService2 service = Robolectric.buildService(StepService2.class).get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService2.class), service.onBind(null));
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static boolean shows(FragmentActivity activity, Class<?> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void uninstallEntryEndsOnFinishedDialog() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, MainActivity.class);
        IntentExtras.putIndex(intent, 21);
        MainActivity main = home(intent);
        AppStart.settle();
        assertTrue(shows(main, MenuFinishDialog.class));
    }

    @Test
    public void beforeSdkInitOpensTheApp() {
        boolean initialized = WiFiApp.sdkInitialized;
        WiFiApp.sdkInitialized = false;
        Application app = RuntimeEnvironment.getApplication();
        ShortCutActivity shortcut = Robolectric.buildActivity(ShortCutActivity.class).setup().get();
        WiFiApp.sdkInitialized = initialized;
        assertTrue(shortcut.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName(), next.getComponent().getPackageName());
    }
}
