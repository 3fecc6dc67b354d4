/*
 * Drives the app's start flow under Robolectric. It shows the agreement dialog on a throwaway
 * activity and accepts it. It then empties the application's queue of started-activity intents,
 * runs the internal splash page to its stopped state, and scans every intent started afterwards.
 */
package com.fast.wifimaster.lifecycle;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.fast.wifimaster.vi.ac.ad.SplashScreenAdActivity;
import com.to.tosdk.ToSdk;
import com.to.tosdk.activity.InternalSplashAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

/**
 * I1: when the internal splash ad page stops, the app (its LifecycleRegistrar, registered by initSdks once the user
 * agreed) opens the follow-up splash page.
 */
@RunWith(RobolectricTestRunner.class)
public class I1HotStartSplashTest {

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void followUpSplashOpensAfterInternalSplash() {
        ToSdk.showAgreement(Robolectric.buildActivity(Activity.class).setup().get(), () -> { });
        android.app.AlertDialog agreement = ShadowAlertDialog.getLatestAlertDialog();
        // its answers read on the dialog
        assertTrue(com.fast.wifimaster.Readable.contrast(new android.graphics.drawable.ColorDrawable(agreement
                .getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor()), agreement.getWindow().getDecorView().getBackground()) >= 4.5);
        agreement.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The empty loop pops each queued intent until getNextStartedActivity returns null, which
        // discards pages started by the agreement step.
        while (app.getNextStartedActivity() != null) {
            // only the pages started from here on count
        }
        // pause() then stop() walks the page through to its stopped state, where the follow-up
        // start is looked for.
        Robolectric.buildActivity(InternalSplashAdActivity.class).setup().pause().stop();
        boolean followUp = false;
        for (Intent next; (next = app.getNextStartedActivity()) != null; ) {
            // Using |= keeps followUp true once any intent names the follow-up page, even if other
            // pages start after it.
            followUp |= SplashScreenAdActivity.class.getName().equals(next.getComponent().getClassName());
        }
        assertTrue(followUp);
    }
}
