package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fast.wifimaster.LaunchTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * SplashActivity.routeByLaunchType: the cooling types go to CActivity, the accelerate types to AActivity,
 * the other page types only finish, and a shortcut's type goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTypeRoutingTest {

    private static String route(int type) {
        SplashActivity splash = LaunchTest.launchSplash(type);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void eachLaunchTypeOpensItsPage() {
        assertEquals(CActivity.class.getName(), route(13));
        assertEquals(AActivity.class.getName(), route(17));
        assertNull(route(15));
        assertEquals(MainActivity.class.getName(), route(20));
    }
}
