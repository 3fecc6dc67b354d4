package com.to.base.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The server's address is a hidden string, left empty: every request must end in the
 * caller's onFailure, on the main thread (callers touch views there), and never crash.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

    @Test
    public void requestToEmptyServerAddressFailsOnMainThread() throws Exception {
        final AtomicReference<String> failure = new AtomicReference<>();
        final AtomicReference<Thread> thread = new AtomicReference<>();
        RequestManager.post("" + "withdraw/record", Collections.singletonMap("k", "a b&c"), new Callback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                throw new AssertionError("no server, no answer");
            }

            @Override
            public void onFailure(int code, String message) {
                thread.set(Thread.currentThread());
                failure.set(code + " " + message);
            }
        });
        for (int i = 0; i < 500 && failure.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(failure.get());
        assertSame(Looper.getMainLooper().getThread(), thread.get());
        assertEquals("k=a+b%26c", RequestManager.encode(Collections.singletonMap("k", "a b&c")));
    }
}
