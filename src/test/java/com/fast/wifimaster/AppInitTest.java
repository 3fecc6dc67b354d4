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
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        RxJavaPlugins.setErrorHandler(null);
        LaunchTest.launchSplash(null);
        assertTrue(WiFiApp.sdkInitialized);
        assertNotNull(RxJavaPlugins.getErrorHandler());
    }

    /** The user's profile, asked for as the app starts (WiFiApp.java:379), answers with a body that is not JSON: it is no profile, as a failed answer. */
    @Test
    public void profileThatIsNotJsonEndsQuietly() throws Exception {
        java.util.concurrent.atomic.AtomicInteger asked = new java.util.concurrent.atomic.AtomicInteger();
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> {
            asked.incrementAndGet();
            LocalServer.answer(exchange, "{");
        });
        try {
            LaunchTest.launchSplash(null);
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            assertTrue(asked.get() > 0);
        } finally {
            LocalServer.stopServing(server);
        }
    }
}
