package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.RadioButton;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.PrefStore;
import com.to.withdraw.debug.DebugActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** G6: the debug panel's server switch stores the chosen server (the process exit after it is not run here). */
@RunWith(RobolectricTestRunner.class)
public class G6WithdrawDebugPanelTest {

    @Test
    public void switchingServerIsStored() {
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        activity.findViewById(R.id.server_type_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(R.id.rb_server_gray)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, PrefStore.of(StringDecryptor.decrypt("")).getInt(StringDecryptor.decrypt(""), 0));
    }
}
