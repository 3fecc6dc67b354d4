package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.fast.wifimaster.vi.ac.WOActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Job A2 (launch): SplashActivity, after consent, permissions and the splash ad, routes by launch type
 * (SplashActivity.routeByLaunchType): the WiFi optimise, cooling and accelerate types open their page, the other page
 * types only finish, -1 finishes without home, and any other type goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Starts SplashActivity with a launch type (null: none), as a user who agrees and grants the permissions. */
    public static SplashActivity launchSplash(Integer type) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
        Intent intent = new Intent(app, SplashActivity.class);
        if (type != null) {
            IntentExtras.putIndex(intent, type);
        }
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        if (consent != null && consent.isShowing()) {
            consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        AppStart.settle();
        return splash;
    }

    private static String next(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void wifiOptimiseTypeOpensWOActivity() {
        SplashActivity splash = launchSplash(8);
        assertEquals(WOActivity.class.getName(), next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void coolingAndAccelerateTypesOpenTheirPageOtherPageTypesOnlyFinish() {
        SplashActivity cooling = launchSplash(13);
        assertEquals(CActivity.class.getName(), next(cooling));
        assertTrue(cooling.isFinishing());
        SplashActivity accelerate = launchSplash(17);
        assertEquals(AActivity.class.getName(), next(accelerate));
        assertTrue(accelerate.isFinishing());
        SplashActivity otherPage = launchSplash(15);
        assertNull(next(otherPage));
        assertTrue(otherPage.isFinishing());
    }

    @Test
    public void exitTypeFinishesWithoutHome() {
        SplashActivity splash = launchSplash(-1);
        assertNull(next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void plainLaunchOpensMainActivity() {
        SplashActivity splash = launchSplash(null);
        assertEquals(MainActivity.class.getName(), next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashRebuiltWhileItsAdShowsOpensHomeOnce() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<SplashActivity> controller = splashShowingItsAd();
        assertTrue(showsAd(controller.get().getWindow().getDecorView()));
        // a turn of the screen rebuilds the page: the old page's ad closes too, but only the new page goes on
        controller.recreate();
        AppStart.settle();
        assertEquals(MainActivity.class.getName(), next(controller.get()));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(controller.get().isFinishing());
    }

    /** Home pressed while the splash's ad shows: its end opens no page behind the user's back; home opens once the user is back. */
    @Test
    public void splashEndedWhileAwayOpensHomeOnReturn() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<SplashActivity> controller = splashShowingItsAd();
        controller.pause().stop();
        AppStart.settle();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(controller.get().isFinishing());
        controller.restart().start().resume();
        AppStart.settle();
        assertEquals(MainActivity.class.getName(), next(controller.get()));
        assertTrue(controller.get().isFinishing());
    }

    /** The splash's ad stands above its logo and progress strip, which would otherwise cover the ad's bottom. */
    @Test
    public void splashAdStandsAboveItsLogo() throws Exception {
        ActivityController<SplashActivity> controller = splashShowingItsAd();
        View ad = laidOutAd(controller.get());
        View logo = ((ViewGroup) ad.getParent()).getChildAt(1);
        int[] adAt = new int[2];
        int[] logoAt = new int[2];
        ad.getLocationOnScreen(adAt);
        logo.getLocationOnScreen(logoAt);
        assertTrue(showsAd(ad));
        assertTrue(adAt[1] + ad.getHeight() <= logoAt[1]);
    }

    /** The splash's logo (an image view sized by its picture, ToSplashAdActivity.createContentView) shows as a logo on the page, not a speck. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void splashLogoShowsOnThePage() throws Exception {
        ActivityController<SplashActivity> controller = splashShowingItsAd();
        ViewGroup page = (ViewGroup) laidOutAd(controller.get()).getParent();
        android.widget.ImageView logo = (android.widget.ImageView) ((ViewGroup) page.getChildAt(1)).getChildAt(0);
        float dp = controller.get().getResources().getDisplayMetrics().density;
        assertTrue(logo.getWidth() >= 24 * dp && logo.getHeight() >= 24 * dp);
        assertTrue(Readable.contrast(logo.getDrawable(), page.getBackground()) >= 3);
    }

    /** While the ad loads, the splash's progress bar (ProgressSplashView; its figure is hidden text) shows its fill on the splash. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void splashProgressShowsItsFill() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        View decor = controller.get().getWindow().getDecorView();
        android.widget.ProgressBar bar = decor.findViewById(R.id.to_progress_bar);
        bar.setProgress(50);
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(shot));
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        int y = at[1] + bar.getHeight() / 2;
        assertTrue(Readable.contrast(new android.graphics.drawable.ColorDrawable(shot.getPixel(at[0] + bar.getWidth() / 10, y)),
                new android.graphics.drawable.ColorDrawable(shot.getPixel(at[0] + bar.getWidth() * 9 / 10, y))) >= 3);
    }

    @Test
    public void splashAsksForCoarseLocationWithFineLocation() {
        // Android 12+ ignores a request for fine location without coarse location (targetSdk 34)
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.settle();
        java.util.List<String> asked = java.util.Arrays.asList(
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions);
        assertTrue(asked.contains(Manifest.permission.ACCESS_FINE_LOCATION));
        assertTrue(asked.contains(Manifest.permission.ACCESS_COARSE_LOCATION));
        // the user's answer lets the splash go on to its ad and home
        controller.get().onRequestPermissionsResult(shadowOf(controller.get()).getLastRequestedPermission().requestCode,
                asked.toArray(new String[0]), new int[asked.size()]);
        AppStart.settle();
        assertEquals(MainActivity.class.getName(), next(controller.get()));
    }

    /** The privacy statement declined closes the splash with no home, and the next start asks again; agreed, home opens
     * and later starts ask no more. */
    @Test
    public void declinedStatementAsksAgainAndAgreedOneNoMore() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
        String[] shown = new String[3];
        for (int start = 0; start < 3; start++) {
            ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
            AppStart.settle();
            AlertDialog statement = ShadowAlertDialog.getLatestAlertDialog();
            boolean asked = statement != null && statement.isShowing();
            if (asked) {
                statement.getButton(start == 0 ? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_POSITIVE).performClick();
                AppStart.settle();
            }
            shown[start] = asked + " " + splash.get().isFinishing() + " " + next(splash.get());
            ShadowAlertDialog.reset();
        }
        assertEquals("true true null", shown[0]);
        assertEquals("true true " + MainActivity.class.getName(), shown[1]);
        assertEquals("false true " + MainActivity.class.getName(), shown[2]);
    }

    /** A splash built again while the privacy statement shows (screen turned) shows it once: the closed page's statement leaves with it. */
    @Test
    public void rebuiltSplashLeavesNoStatementBehind() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)).setup();
        AppStart.settle();
        splash.recreate();
        AppStart.settle();
        assertEquals(1, org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().filter(android.app.Dialog::isShowing).count());
    }

    /** A splash turned while the system's permission box shows waits for the box's answer: home opens only after it. */
    @Test
    public void splashRebuiltUnderThePermissionBoxWaitsForItsAnswer() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.settle();
        String[] asked = shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions;
        int code = shadowOf(controller.get()).getLastRequestedPermission().requestCode;
        controller.recreate();
        AppStart.settle();
        // (a second request while the box shows is answered at once, empty: that answer led home under the box)
        assertFalse(controller.get().isFinishing());
        shadowOf(controller.get()).clearNextStartedActivities();
        controller.get().onRequestPermissionsResult(code, asked, new int[asked.length]);
        AppStart.settle();
        assertEquals(MainActivity.class.getName(), next(controller.get()));
    }

    /** The splash, its permissions granted and its statement agreed to, run until its ad shows. */
    private static ActivityController<SplashActivity> splashShowingItsAd() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 50 && !showsAd(controller.get().getWindow().getDecorView()); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        return controller;
    }

    /** The splash's ad container (ToSplashAdActivity.adContainer), its page laid out at 1080x1920. */
    private static View laidOutAd(SplashActivity splash) throws Exception {
        View decor = splash.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        java.lang.reflect.Field field = com.to.withdraw.activity.ToSplashAdActivity.class.getDeclaredField("adContainer");
        field.setAccessible(true);
        return (View) field.get(splash);
    }

    private static boolean showsAd(View view) {
        if (view instanceof TextView) {
            return "Ad".contentEquals(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsAd(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }
}
