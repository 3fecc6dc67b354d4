package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.to.base.network2.AdConfig3;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.splash.config.SplashConfig;
import walk.step.master.R;

/**
 * The withdraw page opens only with the session's token; a user just signed in (whose answer the login stores)
 * goes straight from the withdraw dialog to the withdraw page.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawSessionTest {

    @Test
    public void signedInUserReachesWithdrawPage() throws Exception {
        WithdrawManager.getInstance().reset(); // as the app's start does
        AdConfig3 user = new AdConfig3();
        user.setAppName("u1");
        user.setChannel("c1");
        user.setToken("t1");
        SplashConfig.getInstance().setResponse(user);
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            SimpleWithdrawDialog.show(activity.getSupportFragmentManager());
            shadowOf(Looper.getMainLooper()).idle();
            SimpleWithdrawDialog dialog = (SimpleWithdrawDialog) activity.getSupportFragmentManager().getFragments().get(0);
            dialog.requireView().findViewById(R.id.btn_wd).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(ToWithdrawMainActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            for (String name : new String[]{"response", "title"}) {
                Field field = SplashConfig.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(SplashConfig.getInstance(), null);
            }
        }
    }
}
