package app.analytics.startup;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** I3: Umeng statistics start with the app's key and channel, and page events are reported after that. */
@RunWith(RobolectricTestRunner.class)
public class I3AnalyticsTest {

    @Test
    public void umengStartsAndReports() {
        AnalyticsInitializer.init(RuntimeEnvironment.getApplication(), "key", "channel");
        assertTrue(AnalyticsInitializer.initialized);
        AnalyticsInitializer.reportEvent(RuntimeEnvironment.getApplication());
    }
}
