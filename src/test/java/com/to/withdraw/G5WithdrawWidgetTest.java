/*
 * Checks under Robolectric that a tap intent, with the widget's action taken from StringDecryptor
 * and delivered straight to ToWithdrawWidget.onReceive, makes the app start the activity its
 * launcher intent names.
 */
package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.fast.wifimaster.StringDecryptor;
import com.to.withdraw.widget.ToWithdrawWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** G5: tapping the withdraw widget relaunches the app from its launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class G5WithdrawWidgetTest {

    @Test
    public void tapRelaunchesApp() {
        Application app = RuntimeEnvironment.getApplication();
        Intent tap = new Intent(app, ToWithdrawWidget.class).setAction(StringDecryptor.decrypt(""));
        new ToWithdrawWidget().onReceive(app, tap);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Intent started = shadowOf(app).getNextStartedActivity();
        // Only the components are compared, so flags or extras the widget adds to its intent do
        // not change the outcome.
        assertEquals(launch.getComponent(), started.getComponent());
    }
}
