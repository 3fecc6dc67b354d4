package com.to.tosdk.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.fast.wifimaster.vi.ac.SplashActivity;
import com.to.tosdk.activity.InternalSplashAdActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import app.config.AppConfig;
import app.config.RemoteConfig2;

/**
 * The hot-start splash shows only when the user comes back from the home screen to a page other than a splash,
 * and not again within the remote config's interval.
 */
@RunWith(RobolectricTestRunner.class)
public class HotStartSplashRulesTest {

    private static boolean comeBack(ActivityController<? extends Activity> page, boolean fromHome) {
        Application app = RuntimeEnvironment.getApplication();
        page.pause().stop();
        if (fromHome) {
            new SplashAdHelper.HomeWatcherReceiver().onReceive(app, new Intent(""));
        }
        page.restart().resume();
        ShadowApplication shadow = shadowOf(app);
        boolean splash = false;
        for (Intent next; (next = shadow.getNextStartedActivity()) != null; ) {
            splash |= InternalSplashAdActivity.class.getName().equals(next.getComponent().getClassName());
        }
        return splash;
    }

    @Test
    public void splashOnlyFromHomeAndNotWithinInterval() throws Exception {
        for (String name : new String[]{"activityCount", "lastShowTime", "homePressed", "splashShown"}) {
            Field field = SplashAdHelper.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, field.getType() == boolean.class ? (Object) false
                    : field.getType() == int.class ? (Object) 0 : (Object) 0L);
        }
        // as the remote config applies it (its change broadcast is left out: the app's receiver stops on A5)
        AppConfig config = new AppConfig();
        config.enabledFlag = true;
        config.intervalSeconds = 60; // long enough that no pause of a busy machine ends it between two come-backs
        Field display = RemoteConfig2.class.getDeclaredField("displayConfig");
        display.setAccessible(true);
        display.set(null, config);
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();

        assertFalse(comeBack(page, false));
        assertTrue(comeBack(page, true));
        assertFalse(comeBack(page, true));
        SplashAdHelper.lastShowTime -= 61000; // the interval has passed
        assertTrue(comeBack(page, true));
        // nor over the cold-start splash (here waiting on the privacy consent)
        page.pause().stop();
        SplashAdHelper.lastShowTime -= 61000;
        assertFalse(comeBack(Robolectric.buildActivity(SplashActivity.class).setup(), true));
        SplashAdHelper.lastShowTime -= 61000; // nor over the hot-start splash itself
        assertFalse(comeBack(Robolectric.buildActivity(InternalSplashAdActivity.class).setup(), true));
        display.set(null, null);
    }
}
