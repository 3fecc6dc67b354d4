package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.ad.SplashScreenAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/**
 * F7 (daily sign-in): when the splash ad page that the step tab opens closes, the step tab shows the daily
 * sign-in dialog with its receive button and video hint (no ad channel here, so close shows at once); close
 * dismisses it.
 */
@RunWith(RobolectricTestRunner.class)
public class F7DailySignInTest {

    static Fragment find(MainActivity main, Class<?> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void splashAdEndShowsSignInAndCloseDismisses() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        shadowOf(main).clearNextStartedActivities();
        SplashScreenAdActivity.start(main, true);
        Intent splash = shadowOf(main).getNextStartedActivity();
        Robolectric.buildActivity(SplashScreenAdActivity.class, splash).setup();
        AppStart.settle();

        DailySignInDialog dialog = (DailySignInDialog) find(main, DailySignInDialog.class);
        assertNotNull(dialog);
        assertTrue(dialog.getDialog().isShowing());
        View root = dialog.getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.daily_sign_up_receive).getVisibility());
        assertEquals(main.getString(R.string.video_reward_tips),
                ((TextView) root.findViewById(R.id.daily_sign_up_time)).getText().toString());

        View close = root.findViewById(R.id.iv_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        TapGuards.reset();
        close.performClick();
        AppStart.settle();
        assertNull(find(main, DailySignInDialog.class));
    }
}
