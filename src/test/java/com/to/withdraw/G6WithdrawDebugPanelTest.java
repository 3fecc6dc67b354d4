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
        // it opens on the server in use: release, a start's default
        assertTrue(((RadioButton) dialog.findViewById(R.id.rb_server_release)).isChecked());
        // each server stores its own number (test 1, gray 2, release 3, the one a start has by default)
        for (int[] server : new int[][]{{R.id.rb_server_gray, 2}, {R.id.rb_server_test, 1}, {R.id.rb_server_release, 3}}) {
            ((RadioButton) dialog.findViewById(server[0])).setChecked(true);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(server[1], PrefStore.of(StringDecryptor.decrypt("")).getInt(StringDecryptor.decrypt(""), 0));
        }
        activity.findViewById(R.id.log_btn).performClick();
        assertTrue(Logger.isEnabled());
        Logger.setEnabled(false);
        ud4b0.궤("", "");
        assertTrue(Logger.isEnabled());
    }

    /** A long channel (2000 characters pasted) stays one line: the field does not push its save button off a phone (360x640 dp). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void longChannelKeepsItsButtonOnScreen() {
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        ((android.widget.TextView) activity.findViewById(R.id.channel_et)).setText(new String(new char[200]).replace("\0", "channel 渠道"));
        android.view.View root = activity.getWindow().getDecorView(), save = activity.findViewById(R.id.channel_btn);
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(360, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(640, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 640);
        int[] at = new int[2];
        save.getLocationInWindow(at);
        assertTrue(save.getHeight() > 0 && at[1] + save.getHeight() <= 640);
    }
}
