package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/** G2: the withdraw dialog's button leads a user with no withdraw session to the WeChat login first. */
@RunWith(RobolectricTestRunner.class)
public class G2WithdrawTest {

    @Test
    public void withdrawButtonAsksForLoginFirst() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SimpleWithdrawDialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        SimpleWithdrawDialog dialog = (SimpleWithdrawDialog) activity.getSupportFragmentManager().getFragments().get(0);
        dialog.requireView().findViewById(R.id.btn_wd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ToWithdrawLoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
