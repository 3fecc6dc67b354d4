package app.analytics.startup;

import static org.junit.Assert.assertTrue;

import com.fast.wifimaster.LaunchTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * I3: once the user agrees on the splash page, the app's SDK start (WiFiApp.initSdks) starts Umeng statistics with
 * the app's key and channel, and page events are reported after that.
 */
@RunWith(RobolectricTestRunner.class)
public class I3AnalyticsTest {

    @Test
    public void umengStartsAndReports() {
        AnalyticsInitializer.initialized = false; // an earlier test's start may have set it
        LaunchTest.launchSplash(null);
        assertTrue(AnalyticsInitializer.initialized);
        AnalyticsInitializer.reportEvent(RuntimeEnvironment.getApplication());
    }
}
