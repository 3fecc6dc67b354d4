package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.lang.reflect.Method;

import com.fast.wifimaster.vi.fragment.wifi.WifiHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/**
 * Job B5: the speed test starts with the delay stage; the test address is a hidden (empty) string, so the
 * request fails and the test stops, offering to continue.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestTest {

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void speedTestStopsWhenTheTestAddressFails() throws Exception {
        WifiHost.wifi();
        // the WiFi tab's speed-test row opens the page
        WifiHost.page(WifiHost.tab()).requireView().findViewById(R.id.v_speed_test).performClick();
        WifiSpeedTestActivity activity = com.fast.wifimaster.AppStart.follow(WifiSpeedTestActivity.class);
        TextView stage = activity.findViewById(R.id.tv_speed_testing);
        TextView operate = activity.findViewById(R.id.btn_operate);
        String stopped = activity.getString(R.string.wifi_test_stopped);
        WifiHost.await(() -> stopped.equals(stage.getText().toString()));
        assertEquals(stopped, stage.getText().toString());
        assertEquals(activity.getString(R.string.wifi_speed_test_continue), operate.getText().toString());
        assertTrue(stage.isShown());
        // on a phone screen the header's back arrow and the stage line both show
        android.view.View root = activity.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        for (android.view.View view : new android.view.View[]{activity.findViewById(R.id.iv_left), stage}) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            assertTrue(at[1] + view.getHeight() <= 1920);
        }
        android.view.View upload = activity.findViewById(R.id.tv_upload_v);
        // held sideways, the page scrolls the upload figure into view
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1920, 1080);
        upload.requestRectangleOnScreen(new android.graphics.Rect(0, 0, upload.getWidth(), upload.getHeight()), true);
        assertTrue(upload.getGlobalVisibleRect(new android.graphics.Rect()));
        // continue tests again, from the delay stage
        com.fast.wifimaster.TapGuards.reset();
        operate.performClick();
        assertEquals(activity.getString(R.string.wifi_delay_testing), stage.getText().toString());
    }

    /** Offline, continue starts no test: the button asks the connection first (WifiSpeedTestActivity.java:421, CommonUtils.isNetworkConnected). */
    @Test
    public void offlineContinueStartsNoTest() throws Exception {
        WifiHost.wifi();
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup().get();
        TextView stage = activity.findViewById(R.id.tv_speed_testing);
        String stopped = activity.getString(R.string.wifi_test_stopped);
        WifiHost.await(() -> stopped.equals(stage.getText().toString()));
        org.robolectric.Shadows.shadowOf((android.net.ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        com.fast.wifimaster.TapGuards.reset();
        activity.findViewById(R.id.btn_operate).performClick();
        assertEquals(stopped, stage.getText().toString());
    }

    /** A running test goes on when the network reports itself connected again mid-test (WifiSpeedTestActivity.java:248 stops only a test not running). */
    @Test
    public void runningTestGoesOnWhenTheNetworkReconnects() throws Exception {
        WifiHost.wifi();
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).create().start().get();
        com.fast.wifimaster.function.viewmodel.WifiStateViewModel wifi = new androidx.lifecycle.ViewModelProvider(activity).get(com.fast.wifimaster.function.viewmodel.WifiStateViewModel.class);
        wifi.onDetailedStateChanged(android.net.NetworkInfo.DetailedState.CONNECTING);
        wifi.onDetailedStateChanged(android.net.NetworkInfo.DetailedState.CONNECTED);
        assertEquals(activity.getString(R.string.wifi_delay_testing), ((TextView) activity.findViewById(R.id.tv_speed_testing)).getText().toString());
    }

    /** The delay stage shows its own animation alone: the download and upload ones, which lie over it, wait for their
     * stages (WifiSpeedTestActivity.startTest shows only the delay's). The testing group reads top down: the stage's
     * animation and dial, the stage line, the delay, download and upload figures together, then the stop button that acts on them. */
    @Test
    public void stopButtonComesAfterTheStageAndItsFigures() throws Exception {
        WifiHost.wifi();
        // created, the page is in its delay stage (the request's answer waits on the main thread)
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).create().get();
        assertEquals(activity.getString(R.string.wifi_delay_testing), ((TextView) activity.findViewById(R.id.tv_speed_testing)).getText().toString());
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.lottie_delay).getVisibility());
        assertFalse(activity.findViewById(R.id.lottie_download).getVisibility() == android.view.View.VISIBLE);
        assertFalse(activity.findViewById(R.id.lottie_upload).getVisibility() == android.view.View.VISIBLE);
        android.view.View root = activity.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        int[] order = {R.id.lottie_delay, R.id.tv_speed_testing, R.id.tv_delay_v, R.id.tv_download_v, R.id.tv_upload_v, R.id.btn_operate};
        for (int k = 1; k < order.length; k++) {
            assertTrue(activity.findViewById(order[k - 1]).getBottom() <= activity.findViewById(order[k]).getTop());
        }
    }

    /** The result comes in the testing group's place (WifiSpeedTestActivity.showResult makes the group INVISIBLE and puts the result in fl_result), not above it, with the hidden group's room a blank below; the stage line and the button leave with the group. */
    @Test
    public void resultTakesTheTestingGroupsPlace() throws Exception {
        WifiHost.wifi();
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup().get();
        Method showResult = WifiSpeedTestActivity.class.getDeclaredMethod("showResult");
        showResult.setAccessible(true);
        showResult.invoke(activity);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.view.View root = activity.getWindow().getDecorView(), result = activity.findViewById(R.id.fl_result), testing = activity.findViewById(R.id.lay_testing);
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(result.getHeight() > 0 && testing.getVisibility() == android.view.View.INVISIBLE);
        assertEquals(testing.getTop(), result.getTop());
        assertEquals(testing.getBottom(), result.getBottom());
        // the stage line and the button leave with the group
        assertFalse(activity.findViewById(R.id.tv_speed_testing).isShown());
        assertFalse(activity.findViewById(R.id.btn_operate).isShown());
        // leaving the result opens the full-screen ad page (WifiSpeedTestActivity.java:398)
        activity.finish();
        assertEquals(com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity.class.getName(), org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The header's title reads through the test and on the result, where the page turns it white (WifiSpeedTestActivity.showResult). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void headerTitleReadsOnTheResult() throws Exception {
        WifiHost.wifi();
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup().get();
        TextView title = activity.findViewById(R.id.title_ftv);
        assertTrue(com.fast.wifimaster.Readable.contrast(title, behind(title)) >= 4.5);
        Method showResult = WifiSpeedTestActivity.class.getDeclaredMethod("showResult");
        showResult.setAccessible(true);
        showResult.invoke(activity);
        assertTrue(com.fast.wifimaster.Readable.contrast(title, behind(title)) >= 4.5);
    }

    /** The delay is the network's round trip (a TCP handshake), not the time the test address's server takes to answer: one that answers after 1 s still shows a short delay. */
    @Test
    public void delayIsTheRoundTripNotTheServersAnswer() throws Exception {
        WifiHost.wifi();
        com.sun.net.httpserver.HttpServer server = serveAfterASecond(0);
        try {
            org.robolectric.android.controller.ActivityController<WifiSpeedTestActivity> page = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup();
            TextView delay = page.get().findViewById(R.id.tv_delay_v);
            WifiHost.await(() -> delay.getText().length() > 0);
            assertTrue(delay.getText() + " ms", Long.parseLong(delay.getText().toString()) < 500);
            page.pause().stop().destroy();
        } finally {
            testAddress("");
            server.stop(0);
        }
    }

    /** The download speed is the data over the time it flows: a server that starts its answer after 1 s and then sends 512 KB at once is faster than 1 MB/s. */
    @Test
    public void downloadSpeedLeavesOutTheWaitForTheAnswer() throws Exception {
        WifiHost.wifi();
        com.sun.net.httpserver.HttpServer server = serveAfterASecond(512 * 1024);
        try {
            org.robolectric.android.controller.ActivityController<WifiSpeedTestActivity> page = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup();
            com.fast.wifimaster.function.viewmodel.FetchViewModel speeds = new androidx.lifecycle.ViewModelProvider(page.get()).get(com.fast.wifimaster.function.viewmodel.FetchViewModel.class);
            WifiHost.await(() -> speeds.secondaryResult.getValue() != null);
            // bytes per second, as the page shows it (WifiSpeedTestActivity.handleDownload)
            assertTrue(speeds.secondaryResult.getValue() + " B/s", speeds.secondaryResult.getValue() > 1024 * 1024);
            // then the upload figure, and the result page
            for (int i = 0; i < 100 && page.get().getSupportFragmentManager().findFragmentById(R.id.fl_result) == null; i++) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            assertTrue(((TextView) page.get().findViewById(R.id.tv_upload_v)).getText().length() > 0);
            assertTrue(page.get().getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof com.fast.wifimaster.vi.fragment.CommonCleanResultFragment);
            page.pause().stop().destroy();
        } finally {
            testAddress("");
            server.stop(0);
        }
    }

    /** On a WiFi whose sign-in page is not passed yet, the test address is sent on to that page: the test stops, as with no internet, and gives no speed of the page. */
    @Test
    public void signInPageInPlaceOfTheTestAddressStopsTheTest() throws Exception {
        WifiHost.wifi();
        com.sun.net.httpserver.HttpServer server = com.fast.wifimaster.LocalServer.startConcurrently(exchange -> {
            if (exchange.getRequestURI().getPath().equals("/login")) {
                exchange.sendResponseHeaders(200, 2048);
                exchange.getResponseBody().write(new byte[2048]);
            } else {
                exchange.getResponseHeaders().add("Location", "http://127.0.0.1:" + exchange.getLocalAddress().getPort() + "/login");
                exchange.sendResponseHeaders(302, -1);
            }
            exchange.close();
        });
        testAddress("http://localhost:" + server.getAddress().getPort() + "/test");
        try {
            org.robolectric.android.controller.ActivityController<WifiSpeedTestActivity> page = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup();
            TextView stage = page.get().findViewById(R.id.tv_speed_testing);
            String stopped = page.get().getString(R.string.wifi_test_stopped);
            com.fast.wifimaster.function.viewmodel.FetchViewModel speeds = new androidx.lifecycle.ViewModelProvider(page.get()).get(com.fast.wifimaster.function.viewmodel.FetchViewModel.class);
            WifiHost.await(() -> stopped.equals(stage.getText().toString()) || speeds.secondaryResult.getValue() != null && speeds.secondaryResult.getValue() > 0);
            assertEquals(stopped, stage.getText().toString());
            page.pause().stop().destroy();
        } finally {
            testAddress("");
            server.stop(0);
        }
    }

    /** A local server, put in the test address, that starts each answer after 1 s and then sends {@code bytes} at once (none: an empty answer). */
    private static com.sun.net.httpserver.HttpServer serveAfterASecond(int bytes) throws Exception {
        com.sun.net.httpserver.HttpServer server = com.fast.wifimaster.LocalServer.startConcurrently(exchange -> {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(200, bytes == 0 ? -1 : bytes);
            if (bytes > 0) {
                exchange.getResponseBody().write(new byte[bytes]);
            }
            exchange.close();
        });
        testAddress("http://localhost:" + server.getAddress().getPort() + "/");
        return server;
    }

    /** Puts an address in the speed test's hidden one (SpeedTester.TEST_URL, a static final). */
    private static void testAddress(String url) throws Exception {
        // initialised first, so that its own initialiser does not put the hidden one back
        Class<?> tester = Class.forName("com.fast.wifimaster.format.SpeedTester", true, WifiSpeedTestTest.class.getClassLoader());
        java.lang.reflect.Field field = tester.getDeclaredField("TEST_URL");
        java.lang.reflect.Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), url);
    }

    private static android.view.View behind(android.view.View view) {
        while (view.getBackground() == null) {
            view = (android.view.View) view.getParent();
        }
        return view;
    }
}
