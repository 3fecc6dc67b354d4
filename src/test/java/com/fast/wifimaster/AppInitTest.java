package com.fast.wifimaster;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.fast.wifimaster.service.StepService2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job A1 (app init): the manifest's WiFiApp boots, and once ToSdk reports success (the user agreed on the splash
 * page) initSdks runs to its startup tasks.
 */
@RunWith(RobolectricTestRunner.class)
public class AppInitTest {

    @Test
    public void toSdkSuccessRunsInitSdks() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WiFiApp);
        LaunchTest.launchSplash(null);
        assertTrue(WiFiApp.sdkInitialized);
        boolean stepServiceStarted = false;
        for (Intent service : shadowOf(app).getAllStartedServices()) {
            stepServiceStarted |= StepService2.class.getName().equals(service.getComponent().getClassName());
        }
        assertTrue(stepServiceStarted);
    }
}
