package com.fast.wifimaster.vi.ac.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.LocalServer;
import com.fast.wifimaster.vi.ac.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.step.master.R;

/**
 * Job A6 (exit flow): back on home with no withdraw account leaves at once for the exit page, which shows
 * its native ad.
 */
@RunWith(RobolectricTestRunner.class)
public class A6ExitFlowTest {

    @Test
    public void backOpensExitPageWithAd() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = (MainActivity) AppStart.launch();
        main.onBackPressed();
        assertTrue(main.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), next.getComponent().getClassName());
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, next).setup().get();
        AppStart.settle();
        ViewGroup ads = exit.findViewById(R.id.fl_ad_container);
        assertEquals(1, ads.getChildCount());
    }

    /** The exit page's ad fills the page from its top (ExitActivity adds it at full size and keeps its close below the
     * see-through status bar); the page asks no icon mode, so the status bar's icons stay light: they stand on that ad. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void exitStatusIconsStandOnItsAd() {
        MainActivity main = (MainActivity) AppStart.launch();
        main.onBackPressed();
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        AppStart.settle();
        android.view.View root = exit.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(470, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        ViewGroup ad = (ViewGroup) ((ViewGroup) exit.findViewById(R.id.fl_ad_container)).getChildAt(0);
        int[] at = new int[2];
        ad.getLocationInWindow(at);
        assertEquals(0, at[1]);
        assertEquals(exit.findViewById(android.R.id.content).getHeight(), ad.getHeight());
        assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(exit, ad.getChildAt(0)));
    }

    /** Signed in, the exit dialog's gold video watched to its reward: its gold is asked of the server (ExitConfirmDialog.java:232 goes on only on a reward). */
    @Test
    public void rewardedVideoAsksForItsGold() throws Exception {
        // it notes the gold asked for and refuses it (an answer opens the coin dialog, which stops on its hidden keys: F9)
        java.util.List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        com.sun.net.httpserver.HttpServer server = LocalServer.start(exchange -> {
            asked.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        signIn();
        try {
            MainActivity main = (MainActivity) AppStart.launch();
            LocalServer.point(server);
            com.fast.wifimaster.vi.dialog.ExitConfirmDialog dialog = exitDialog(main);
            // its gold button plays the video to its reward
            com.fast.wifimaster.TapGuards.reset();
            dialog.getView().findViewById(R.id.btn_rec).performClick();
            for (int i = 0; !asked.contains("/withdraw/income") && i < 100; i++) {
                AppStart.settle();
                Thread.sleep(20);
            }
            assertTrue(asked.contains("/withdraw/income"));
        } finally {
            LocalServer.stopServing(server);
            AppStart.signOut();
        }
    }

    /** Signed in, on a small phone held sideways (the dialog's ad a 16:9 picture of the screen's width) the exit dialog scrolls up to its leave, which a tap takes on to the exit page. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w569dp-h320dp-land")
    public void exitDialogSidewaysScrollsUpToLeave() throws Exception {
        signIn();
        try {
            MainActivity main = (MainActivity) AppStart.launch();
            com.fast.wifimaster.vi.dialog.ExitConfirmDialog dialog = exitDialog(main);
            android.view.View root = dialog.getDialog().getWindow().getDecorView(), leave = dialog.getView().findViewById(R.id.btn_leave);
            // the user drags the dialog up
            float x = root.getWidth() / 2f;
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, root.getHeight() - 10, 0));
            for (int i = 1; i <= 15; i++) {
                root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 1000 + 100 * i, android.view.MotionEvent.ACTION_MOVE, x, root.getHeight() - 10 - 20 * i, 0));
            }
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 3000, android.view.MotionEvent.ACTION_UP, x, root.getHeight() - 310, 0));
            AppStart.settle();
            int[] at = new int[2];
            leave.getLocationInWindow(at);
            assertTrue(at[1] >= 0 && at[1] + leave.getHeight() <= root.getHeight());
            // and taps it
            com.fast.wifimaster.TapGuards.reset();
            float lx = at[0] + leave.getWidth() / 2f, ly = at[1] + leave.getHeight() / 2f;
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(4000, 4000, android.view.MotionEvent.ACTION_DOWN, lx, ly, 0));
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(4000, 4050, android.view.MotionEvent.ACTION_UP, lx, ly, 0));
            AppStart.settle();
            assertTrue(main.isFinishing());
        } finally {
            AppStart.signOut();
        }
    }

    /** A signed-in user, as the WeChat login stores the server's user answer. */
    private static void signIn() {
        com.to.base.network2.AdConfig3 user = new com.to.base.network2.AdConfig3();
        user.setAppName("u1");
        user.setChannel("t1");
        app.splash.config.SplashConfig.getInstance().setResponse(user);
    }

    /** Back on the signed-in home: the exit dialog it opens. */
    private static com.fast.wifimaster.vi.dialog.ExitConfirmDialog exitDialog(MainActivity main) {
        app.splash.config.SplashConfig.getInstance().setTitle("t1");
        main.onBackPressed();
        AppStart.settle();
        return (com.fast.wifimaster.vi.dialog.ExitConfirmDialog) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.fast.wifimaster.vi.dialog.ExitConfirmDialog).findFirst().get();
    }
}
