package com.fast.wifimaster;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Job A1 (app init): the manifest's WiFiApp boots, and once ToSdk reports success (the user agreed on the splash
 * page) initSdks runs through to the Rx error handler and the later steps.
 */
@RunWith(RobolectricTestRunner.class)
public class AppInitTest {

    @Test
    public void toSdkSuccessRunsInitSdks() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WiFiApp);
        RxJavaPlugins.setErrorHandler(null);
        LaunchTest.launchSplash(null);
        assertTrue(WiFiApp.sdkInitialized);
        assertNotNull(RxJavaPlugins.getErrorHandler());
    }
}
