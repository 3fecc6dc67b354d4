package com.fast.wifimaster.format;

import android.os.Handler;
import android.os.Looper;

import com.fast.wifimaster.StringDecryptor;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

/**
 * The speed test: the primary stage measures the delay (ms), the round trip of a TCP handshake with the test
 * address's host, the secondary one the download speed (bytes per second) of reading from it for a few seconds.
 */
public class SpeedTester implements FetchTask {
    private static final String TEST_URL = StringDecryptor.decrypt("");
    private static final int TIMEOUT_MS = 5000;
    private static final long DOWNLOAD_MS = 5000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile Thread worker;

    @Override
    public void startPrimary(Callback callback) {
        run(callback, false);
    }

    @Override
    public void startSecondary(Callback callback) {
        run(callback, true);
    }

    @Override
    public void cancel() {
        Thread thread = worker;
        worker = null;
        if (thread != null) {
            thread.interrupt();
        }
    }

    private void run(Callback callback, boolean download) {
        cancel();
        Thread thread = new Thread(() -> {
            try {
                long value = download ? download() : delay();
                post(callback, value, null);
            } catch (Exception e) {
                post(callback, 0, String.valueOf(e.getMessage()));
            }
        });
        worker = thread;
        thread.start();
    }

    private void post(Callback callback, long value, String error) {
        Thread self = Thread.currentThread();
        handler.post(() -> {
            if (worker != self) {
                return;
            }
            worker = null;
            if (error == null) {
                callback.onResult(value);
            } else {
                callback.onError(error);
            }
        });
    }

    private static long now() {
        return System.nanoTime() / 1000000;
    }

    private static HttpURLConnection open() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(TEST_URL).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        connection.setUseCaches(false);
        // a WiFi's sign-in page answers in the test address's place by sending it on: that is no internet, not a speed
        connection.setInstanceFollowRedirects(false);
        return connection;
    }

    /** A ping over TCP: the host's address looked up first, then the time of the connection's handshake, one round trip. */
    private static long delay() throws Exception {
        URL url = new URL(TEST_URL);
        InetSocketAddress address = new InetSocketAddress(url.getHost(), url.getPort() != -1 ? url.getPort() : url.getDefaultPort());
        try (Socket socket = new Socket()) {
            long begin = now();
            socket.connect(address, TIMEOUT_MS);
            return Math.max(1, now() - begin);
        }
    }

    private static long download() throws Exception {
        HttpURLConnection connection = open();
        long begin;
        long bytes = 0;
        try (InputStream in = connection.getInputStream()) {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            // timed from the answer on: the connection's setup and the wait for the answer carry no data
            begin = now();
            byte[] buffer = new byte[16 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1 && !Thread.currentThread().isInterrupted()
                    && now() - begin < DOWNLOAD_MS) {
                bytes += read;
            }
        } finally {
            connection.disconnect();
        }
        return bytes * 1000 / Math.max(1, now() - begin);
    }
}
