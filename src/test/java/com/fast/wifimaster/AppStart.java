package com.fast.wifimaster;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start command: `mvn -B test -Dtest=AppStart`. Runs the app as Android would: the manifest's
 * Application, then the launcher activity from its MAIN/LAUNCHER intent, following each activity it starts,
 * with the main looper run until it settles; prints the activity that shows and saves target/start.png.
 * The user grants the runtime permissions and agrees to the privacy statement when it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** Starts the app from its launcher intent; returns the activity that shows at the end. */
    public static Activity launch() {
        return launch(new java.util.ArrayList<>());
    }

    /** The same, and collects every activity that was started and did not finish, in order. */
    public static Activity launch(java.util.List<Activity> started) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity shown = null;
        for (int hop = 0; intent != null && hop < 8; hop++) {
            ActivityController<? extends Activity> controller = build(intent);
            controller.setup();
            settle();
            AlertDialog consent = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            if (consent != null && consent.isShowing()) {
                consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                settle();
            }
            if (!controller.get().isFinishing()) {
                shown = controller.get();
                started.add(shown);
            }
            intent = shadowOf(app).getNextStartedActivity();
        }
        // the clean tab's refresh leaves its collecting task waiting for ever on an AsyncTask pool thread (README, C1:
        // RubbishCleanViewModel.java:151); the pool, shared by the whole test run, has 20 threads and 5 spare: free it
        // through its own catch, so that tests that start the app do not use up the pool; first let the three scans that
        // report their group end (on a slow machine they may still run), so that the freed task hands on what they found
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end && Thread.getAllStackTraces().values().stream()
                .anyMatch(stack -> java.util.Arrays.stream(stack).anyMatch(at -> at.getClassName().endsWith("RubbishCleanViewModel")
                        && at.getMethodName().startsWith("lambda$scan") && !at.getMethodName().startsWith("lambda$scanLogRubbish"))); ) {
            java.util.concurrent.locks.LockSupport.parkNanos(20_000_000L);
        }
        Thread.getAllStackTraces().forEach((thread, stack) -> {
            if (java.util.Arrays.stream(stack).anyMatch(at -> at.getMethodName().startsWith("lambda$refreshAllGroups"))) {
                thread.interrupt();
            }
        });
        return shown;
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> build(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the tab of the home page that holds the given page, as a user would; returns that page once settled. */
    public static <T extends androidx.fragment.app.Fragment> T openTab(Activity home, Class<T> page) throws Exception {
        java.util.List<com.fast.wifimaster.vi.widget.MainTabLayout.TabModule> tabs = com.fast.wifimaster.vi.widget.MainTabLayout.getTabModules();
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).getFragmentClass() == page) {
                TapGuards.reset();
                ((android.view.ViewGroup) home.findViewById(walk.step.master.R.id.tab_layout)).getChildAt(i).performClick();
            }
        }
        settle();
        for (androidx.fragment.app.Fragment fragment : ((androidx.fragment.app.FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment) && fragment.isResumed()) {
                return page.cast(fragment);
            }
        }
        return null;
    }

    /** Opens the page a tap just started, from its intent, as Android would; fails if the tap started another page. */
    public static <T extends Activity> T follow(Class<T> page) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        org.junit.Assert.assertEquals(page.getName(), intent == null ? null : intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /** Signs out the user a local server's catch-all answer signed in (the withdraw records' answer stores its user). */
    public static void signOut() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        for (String name : new String[]{"response", "title"}) {
            java.lang.reflect.Field field = app.splash.config.SplashConfig.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(app.splash.config.SplashConfig.getInstance(), null);
        }
    }

    /** Runs the main looper, with its clock, until nothing is left for the next ten seconds. */
    public static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void start() throws Exception {
        java.util.List<Activity> started = new java.util.ArrayList<>();
        Activity shown = launch(started);
        for (int i = 0; i < started.size(); i++) {
            Activity activity = started.get(i);
            File png = save(activity, "target/start-" + (i + 1) + "-" + activity.getClass().getSimpleName() + ".png");
            System.out.println("Started: " + activity.getClass().getName() + " (" + png.getPath() + ")");
        }
        System.out.println("Showing: " + (shown == null ? "nothing" : shown.getClass().getName()));
        if (shown != null) {
            System.out.println("Saved: " + save(shown, "target/start.png").getAbsolutePath());
        }
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            String path = "target/start-dialog-" + dialog.getClass().getSimpleName() + ".png";
            save(dialog.getWindow().getDecorView(), path);
            System.out.println("Dialog: " + dialog.getClass().getName() + " (" + path + ")");
        }
    }

    private static File save(Activity activity, String path) throws Exception {
        return save(activity.getWindow().getDecorView(), path);
    }

    private static File save(View root, String path) throws Exception {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(path);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
