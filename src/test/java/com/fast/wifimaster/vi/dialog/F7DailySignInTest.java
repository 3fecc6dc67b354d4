package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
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
import org.robolectric.android.controller.ActivityController;

import ad.frequency.FrequencyCap;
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

        // the next ad page's end shows the sign-in again, and it stays (the closed one's reset result does not close it)
        SplashScreenAdActivity.start(main, true);
        Robolectric.buildActivity(SplashScreenAdActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        AppStart.settle();
        assertNotNull(find(main, DailySignInDialog.class));
        // its receive button plays the sign-in video, whose end closes it (the hidden server gives no sign-in)
        TapGuards.reset();
        find(main, DailySignInDialog.class).getView().findViewById(R.id.daily_sign_up_receive).performClick();
        AppStart.settle();
        assertNull(find(main, DailySignInDialog.class));
    }

    /**
     * As on a device, home is stopped (its state saved) while a page covers it: the sign-in that the ad page's
     * end sends shows when home is back, and the sign-in video's end, which comes while the video covers home,
     * reaches the dialog once home is back (it closes it: the hidden server gave no sign-in).
     */
    @Test
    public void coveredHomeGetsSignInAndVideoEndWhenBack() throws Exception {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        AppStart.settle();
        SplashScreenAdActivity.start(main, true);
        Intent splash = shadowOf(main).getNextStartedActivity();
        home.pause().stop().saveInstanceState(new Bundle());
        Robolectric.buildActivity(SplashScreenAdActivity.class, splash).setup();
        AppStart.settle();
        home.restart().start().resume();
        AppStart.settle();
        DailySignInDialog dialog = (DailySignInDialog) find(main, DailySignInDialog.class);
        assertTrue(dialog.getDialog().isShowing());

        TapGuards.reset();
        dialog.getView().findViewById(R.id.daily_sign_up_receive).performClick();
        home.pause().stop().saveInstanceState(new Bundle());
        AppStart.settle();
        home.restart().start().resume();
        AppStart.settle();
        assertNull(find(main, DailySignInDialog.class));
        home.pause().stop().destroy();
    }

    /** An ad page whose ad is refused (the remote cap) ends once: the step tab shows one sign-in dialog. */
    @Test
    public void refusedSplashAdShowsOneSignIn() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        shadowOf(main).clearNextStartedActivities();
        FrequencyCap.getInstance().loadFromJson("{\"\":true}");
        try {
            SplashScreenAdActivity.start(main, true);
            Robolectric.buildActivity(SplashScreenAdActivity.class, shadowOf(main).getNextStartedActivity()).setup();
            AppStart.settle();
        } finally {
            FrequencyCap.getInstance().loadFromJson("{\"\":false}");
        }
        int shown = 0;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            shown += fragment instanceof DailySignInDialog ? 1 : 0;
        }
        assertEquals(1, shown);
    }

    /** The dialog's ad (DailySignInDialog.loadNativeAd) comes under its card, receive button and hint, not above them at the dialog's top. */
    @Test
    public void signInAdStandsUnderItsCard() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        SplashScreenAdActivity.start(main, true);
        Robolectric.buildActivity(SplashScreenAdActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        AppStart.settle();
        DailySignInDialog dialog = (DailySignInDialog) find(main, DailySignInDialog.class);
        View root = dialog.getDialog().getWindow().getDecorView(), ad = root.findViewById(R.id.daily_sign_up_ad_layout);
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        assertTrue(((android.view.ViewGroup) ad).getChildCount() > 0 && ad.getHeight() > 0);
        assertTrue(ad.getTop() >= root.findViewById(R.id.daily_sign_up_receive).getBottom());
        assertTrue(ad.getTop() >= root.findViewById(R.id.daily_sign_up_time).getBottom());
    }
}
