package com.to.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;

import com.to.withdraw.R;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** G1: the login screen's WeChat button starts the login; with no session and no WeChat it ends in the error toast. */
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
}
