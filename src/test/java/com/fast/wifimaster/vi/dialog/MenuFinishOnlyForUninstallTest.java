package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.vi.ac.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.step.master.R;

/**
 * The menu loading dialog (Task) of the "step" entry (20): step tips, and after its interstitial it simply
 * closes; only the "uninstall" entry (21) ends on the "finished" dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuFinishOnlyForUninstallTest {

    @Test
    public void stepEntryClosesWithoutFinishedDialog() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, MainActivity.class);
        IntentExtras.putIndex(intent, 20);
        MainActivity main = A4LauncherShortcutTest.home(intent);
        assertTrue(A4LauncherShortcutTest.shows(main, Task.class));
        Task task = (Task) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof Task).findFirst().get();
        TextView tips = task.getView().findViewById(R.id.tv_tips);
        assertEquals(app.getString(R.string.menu_step_tips), tips.getText().toString());
        AppStart.settle();
        assertFalse(A4LauncherShortcutTest.shows(main, Task.class));
        assertFalse(A4LauncherShortcutTest.shows(main, MenuFinishDialog.class));
    }
}
