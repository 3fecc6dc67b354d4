package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.RadioButton;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;
import com.to.base.network2.ud4b0;
import com.to.withdraw.debug.DebugActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * G6: the debug panel's server switch stores the chosen server, and its log switch holds after the restart it asks
 * for (the process exit after each is not run here; the network layer's start setup stands for the new process).
 */
@RunWith(RobolectricTestRunner.class)
public class G6WithdrawDebugPanelTest {

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void switchingServerIsStored() {
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        // the buttons' words read on their placeholders
        for (int button : new int[]{R.id.server_type_btn, R.id.umeng_on_event_object_btn}) {
            assertTrue(com.fast.wifimaster.Readable.word(activity.findViewById(button)) >= 4.5);
        }
        activity.findViewById(R.id.server_type_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(R.id.rb_server_gray)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, PrefStore.of(StringDecryptor.decrypt("")).getInt(StringDecryptor.decrypt(""), 0));
        activity.findViewById(R.id.log_btn).performClick();
        assertTrue(Logger.isEnabled());
        Logger.setEnabled(false);
        ud4b0.궤("", "");
        assertTrue(Logger.isEnabled());
    }
}
