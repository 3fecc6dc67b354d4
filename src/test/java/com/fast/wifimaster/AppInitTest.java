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
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("localhost", 0), 0);
        java.util.concurrent.atomic.AtomicInteger asked = new java.util.concurrent.atomic.AtomicInteger();
        server.createContext("/", exchange -> {
            asked.incrementAndGet();
            exchange.sendResponseHeaders(200, 1);
            exchange.getResponseBody().write('{');
            exchange.close();
        });
        server.start();
        java.lang.reflect.Field url = com.to.base.network2.StatsReporter.class.getDeclaredField("serverUrl");
        url.setAccessible(true);
        url.set(null, "http://localhost:" + server.getAddress().getPort() + "/");
        try {
            LaunchTest.launchSplash(null);
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            assertTrue(asked.get() > 0);
        } finally {
            url.set(null, "");
            server.stop(0);
        }
    }
}
