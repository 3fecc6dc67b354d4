package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** I4: a fetched remote config is applied (the withdraw dialogs read its captions, the step page its continue switch) and its change is broadcast. */
@RunWith(RobolectricTestRunner.class)
public class I4RemoteConfigTest {

    /** The applied config lives in static fields, which outlive this test: the later tests start with none. */
    @After
    public void forgetConfig() throws Exception {
        for (java.lang.reflect.Field field : RemoteConfig2.class.getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && !java.lang.reflect.Modifier.isFinal(field.getModifiers())
                    && !field.getName().equals("context")) {
                field.setAccessible(true);
                field.set(null, field.getType() == boolean.class ? (Object) false : field.getType() == int.class ? (Object) 0 : null);
            }
        }
        java.lang.reflect.Field value = IntConfig.class.getDeclaredField("value");
        value.setAccessible(true);
        value.set(null, 0);
    }

    @Test
    public void appliedConfigIsReadAndAnnounced() {
        Application app = RuntimeEnvironment.getApplication();
        RemoteConfig2.init(app);
        RemoteConfig2.saveAndApply("{\"\":1}");
        assertNotNull(RemoteConfig2.getDisplayConfig());
        // the step page's continue switch comes with the config
        assertEquals(1, IntConfig.getValue());
        // its switches, under one hidden key, turn on together: the ongoing notification's (WiFiApp.AppStateReceiver),
        // the magnifier's settings entry hidden, the home's interstitials, the result page's news
        org.junit.Assert.assertTrue(FlagConfig3.isEnabled() && RemoteConfig2.isPersonalizedAds() && RemoteConfig2.hasFeatureFlag()
                && RemoteConfig2.isNewsEnabled());
        int sent = shadowOf(app).getBroadcastIntents().size();
        assertEquals(RemoteConfig2.broadcastAction, shadowOf(app).getBroadcastIntents().get(sent - 1).getAction());

        // a response that is not JSON keeps the config and announces nothing
        RemoteConfig2.saveAndApply("not json");
        assertEquals(sent, shadowOf(app).getBroadcastIntents().size());
        // nor replaces the saved one: the next start applies the earlier config again
        RemoteConfig2.saveAndApply(null);
        assertEquals(sent + 1, shadowOf(app).getBroadcastIntents().size());
    }
}
