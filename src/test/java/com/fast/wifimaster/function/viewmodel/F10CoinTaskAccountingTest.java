package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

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
}
