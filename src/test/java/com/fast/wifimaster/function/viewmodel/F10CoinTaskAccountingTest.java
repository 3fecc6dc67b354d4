package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.fast.wifimaster.LocalServer;
import com.fast.wifimaster.function.network.AppGoldConfig;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** F10: coin hub — gold config per task type, daily count, refresh at day change; the server address is hidden. */
@RunWith(RobolectricTestRunner.class)
public class F10CoinTaskAccountingTest {

    /** Lets the request thread fail and its callback run on the main looper. */
    static void awaitMain(Runnable check) {
        for (int i = 0; ; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                check.run();
                return;
            } catch (AssertionError e) {
                if (i > 100) {
                    throw e;
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void configByTaskTypeAndDailyCountAfterDayChange() {
        final GoldTaskViewModel viewModel = new GoldTaskViewModel();
        // The keys are hidden strings, so every field of a bean reads the same key.
        viewModel.goldConfigData.setValue(AppGoldConfig.parse("{\"\":[{\"\":23}]}"));
        assertNotNull(viewModel.getConfigBean(23));
        assertNull(viewModel.getBeanByType(8));

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        Integer delay = viewModel.pendingCountLiveData.getValue();
        assertNotNull(delay);
        assertTrue(delay >= 0 && delay < 120000);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay + 1));
        // No server: the reload ends with no count left for today.
        awaitMain(new Runnable() {
            @Override
            public void run() {
                assertEquals(Integer.valueOf(0), viewModel.dailyCountData.getValue());
            }
        });
    }

    /** The count asked for as home starts (1 left) answers only after the day change's reload (0 left): the newer count stays. */
    @Test
    public void anOlderDailyCountLeavesTheReloadedCount() throws Exception {
        assertEquals(Integer.valueOf(0), countAfterAnOlderAnswer("{\"\":1}", 0));
    }

    /** The count asked for as home starts fails (timed out, say) only after the day change's reload (1 left): the float packet's count stays 1. */
    @Test
    public void anOlderFailedDailyCountLeavesTheReloadedCount() throws Exception {
        assertEquals(Integer.valueOf(1), countAfterAnOlderAnswer(null, 1));
    }

    /** The daily count once the home's first request (answering old, or failing when null) answers after the day change's reload (answering fresh). */
    private static Integer countAfterAnOlderAnswer(String oldAnswer, int fresh) throws Exception {
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicInteger hold = new java.util.concurrent.atomic.AtomicInteger(0);
        com.sun.net.httpserver.HttpServer server = LocalServer.serveConcurrently(LocalServer.olderLate(hold, release, oldAnswer, "{\"\":" + fresh + "}"));
        try {
            final GoldTaskViewModel viewModel = new GoldTaskViewModel();
            viewModel.loadDailyCount();
            Thread.sleep(200);
            hold.set(-1);
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
            awaitMain(() -> assertEquals(Integer.valueOf(fresh), viewModel.dailyCountData.getValue()));
            release.countDown();
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            return viewModel.dailyCountData.getValue();
        } finally {
            release.countDown();
            LocalServer.stopServing(server);
            com.fast.wifimaster.AppStart.signOut();
        }
    }

    /** The gold config asked for as the hub is made (a type-23 entry) answers only after the day change's reload (type 8 only): the reloaded config stays. */
    @Test
    public void anOlderGoldConfigLeavesTheReloadedConfig() throws Exception {
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicInteger hold = new java.util.concurrent.atomic.AtomicInteger(0);
        com.sun.net.httpserver.HttpServer server = LocalServer.serveConcurrently(LocalServer.olderLate(hold, release, "{\"\":[{\"\":23}]}", "{\"\":[{\"\":8}]}"));
        try {
            final GoldTaskViewModel viewModel = new GoldTaskViewModel();
            Thread.sleep(200);
            hold.set(-1);
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
            awaitMain(() -> assertNotNull(viewModel.getBeanByType(8)));
            release.countDown();
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(viewModel.getBeanByType(23));
        } finally {
            release.countDown();
            LocalServer.stopServing(server);
            com.fast.wifimaster.AppStart.signOut();
        }
    }
}
