package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.ShortCutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.step.master.R;

/**
 * Job A4 (launcher-icon shortcuts): the "uninstall" entry (21) reaches MainActivity, which shows the menu
 * loading dialog; after its interstitial the "finished" dialog shows. The "step" entry (20) shows step tips in the
 * loading dialog and, after its interstitial, simply closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class A4LauncherShortcutTest {

    /** Home as Android starts it: MainActivity created from the intent. */
    public static MainActivity home(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Home started from an app-icon entry (the launch type {@code index}), its loading dialog (Task) still showing. */
    private static MainActivity homeFromEntry(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        IntentExtras.putIndex(intent, index);
        // frames follow the clock: animations run as the home starts would otherwise move it past the dialog's 2.5 s
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        MainActivity main = home(intent);
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        return main;
    }

    private static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        return type.cast(activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    static boolean shows(FragmentActivity activity, Class<?> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void uninstallEntryEndsOnFinishedDialog() {
        MainActivity main = homeFromEntry(21);
        // the loading dialog reads top down: its title above its tips (it stood last, below them); nothing sets its
        // subtitle: no 'Subtitle' shows
        View loading = find(main, Task.class).getView();
        loading.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        loading.layout(0, 0, 1080, 1920);
        // both stand in the dialog's ConstraintLayout
        assertTrue(loading.findViewById(R.id.tv_title).getTop() < loading.findViewById(R.id.tv_tips).getTop());
        assertEquals("", ((TextView) loading.findViewById(R.id.tv_subtitle)).getText().toString());
        // its title is the uninstall entry's own (Task.java:531)
        assertEquals(main.getString(R.string.menu_uninstall_title), ((TextView) loading.findViewById(R.id.tv_title)).getText().toString());
        AppStart.settle();
        assertTrue(shows(main, MenuFinishDialog.class));
        // the finished dialog names itself and its closing button
        MenuFinishDialog finished = find(main, MenuFinishDialog.class);
        assertEquals("Finished", ((TextView) finished.getView().findViewById(R.id.tv_title)).getText().toString());
        assertEquals("OK", ((TextView) finished.getView().findViewById(R.id.btn_action)).getText().toString());
        // a tap on its card keeps it; a tap beside the card closes it
        View root = finished.getDialog().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        int[] at = new int[2];
        finished.getView().findViewById(R.id.tv_title).getLocationInWindow(at);
        tap(root, at[0] + 1, at[1] + 1);
        assertTrue(shows(main, MenuFinishDialog.class));
        tap(root, 540, 1800);
        assertFalse(shows(main, MenuFinishDialog.class));
    }

    @Test
    public void stepEntryClosesWithoutFinishedDialog() {
        MainActivity main = homeFromEntry(20);
        assertTrue(shows(main, Task.class));
        TextView tips = find(main, Task.class).getView().findViewById(R.id.tv_tips);
        assertEquals(main.getString(R.string.menu_step_tips), tips.getText().toString());
        AppStart.settle();
        assertFalse(shows(main, Task.class));
        assertFalse(shows(main, MenuFinishDialog.class));
    }

    private static void tap(View root, float x, float y) {
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        AppStart.settle();
    }

    @Test
    public void beforeSdkInitOpensTheApp() {
        boolean initialized = WiFiApp.sdkInitialized;
        WiFiApp.sdkInitialized = false;
        Application app = RuntimeEnvironment.getApplication();
        ShortCutActivity shortcut = Robolectric.buildActivity(ShortCutActivity.class).setup().get();
        WiFiApp.sdkInitialized = initialized;
        assertTrue(shortcut.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName(), next.getComponent().getPackageName());
    }
}
