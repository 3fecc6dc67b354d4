package com.to.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.CheckBox;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.to.withdraw.R;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.dialog.ToWithdrawNewUserRewardDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * G1: the login screen's WeChat button, and that of the login popup the home screen shows a signed-out user, start
 * the login; with no session and no WeChat it ends in the error toast.
 */
@RunWith(RobolectricTestRunner.class)
public class G1WeChatLoginTest {

    @Test
    public void loginWithoutWeChatEndsInErrorToast() {
        ToWithdrawLoginActivity activity = Robolectric.buildActivity(ToWithdrawLoginActivity.class).setup().get();
        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(true);
        activity.findViewById(R.id.btn_wx_login).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(activity.getString(R.string.to_wx_login_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signedOutHomeShowsLoginPopup() {
        Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.settle();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup instanceof ToWithdrawNewUserRewardDialog);
        popup.findViewById(R.id.btn_wx_login).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(popup.getContext().getString(R.string.to_wx_login_error), ShadowToast.getTextOfLatestToast());
    }
}
