/*
 * Runs each fetch on a shared worker pool, opens an HttpURLConnection to the given address, reads
 * the whole body on a 200 response, and hands back either the body or an error text through
 * ResponseCallback on the main thread. fetchAsync does the network work off the main thread and
 * finishes by calling notifySuccess or notifyFailure. Both of those log the outcome and then post
 * the callback to the main looper. A process-wide counter labels each request in the log.
 */
package com.to.base.network;

import android.os.Handler;
import android.os.Looper;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Minimal HTTP fetch helper; results are delivered on the main thread.
 */
public class UrlFetcher {

    public static String baseUrl = StringDecryptor.decrypt("");
    public static String fallbackUrl = StringDecryptor.decrypt("");

    static {
        // Looked up only for its side effect: an unsupported charset fails class initialization
        Charset.forName(StringDecryptor.decrypt(""));
    }

    /**
     * A cached pool creates threads on demand and reuses idle ones, so concurrent fetches do not
     * queue behind each other.
     */
    private static ExecutorService workerPool = Executors.newCachedThreadPool();
    /**
     * Bound to the main looper, so callbacks run on the UI thread whichever worker finished.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by all workers and atomic, so concurrent requests get distinct numbers.
     */
    private static AtomicInteger requestCounter = new AtomicInteger();

    /**
     * The path is opened as a complete URL by itself, and baseUrl only appears in the log. The
     * method returns at once. A null callback means the result is only logged.
     */
    public static void fetchAsync(String path, ResponseCallback callback) {
        Logger.log(
                baseUrl,
                StringDecryptor.decrypt(""),
                path
        );

        workerPool.execute(new Runnable() {
            @Override
            public void run() {
                // The number is taken on the worker thread, so it follows execution order rather
                // than call order.
                String requestEndpoint = StringDecryptor.decrypt("") + requestCounter.incrementAndGet() + StringDecryptor.decrypt("");

                HttpURLConnection conn = null;
                try {
                    String target = path;
                    // A malformed address throws here and is reported as a failure by the catch
                    // block.
                    URL url = new URL(target);
                    conn = (HttpURLConnection) url.openConnection();
                    conn.setRequestMethod(StringDecryptor.decrypt(""));
                    conn.setRequestProperty(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    conn.connect();

                    // Any status other than 200, including other 2xx codes, takes the failure path
                    // with the code appended.
                    int code = conn.getResponseCode();
                    if (code == HttpURLConnection.HTTP_OK) {
                        InputStream is = conn.getInputStream();
                        InputStreamReader reader = new InputStreamReader(is, StringDecryptor.decrypt(""));
                        BufferedReader br = new BufferedReader(reader);
                        StringBuilder json = new StringBuilder();
                        String line;
                        // readLine strips line terminators, so a multi-line body arrives joined
                        // without newlines.
                        while ((line = br.readLine()) != null) {
                            json.append(line);
                        }
                        br.close();
                        is.close();
                        notifySuccess(requestEndpoint, callback, json.toString());
                    } else {
                        notifyFailure(requestEndpoint, callback, StringDecryptor.decrypt("") + conn.getResponseCode());
                    }
                } catch (Exception e) {
                    // Some exceptions have a null message, and the callback receives it unchanged.
                    notifyFailure(requestEndpoint, callback, e.getMessage());
                } finally {
                    if (conn != null) {
                        // Runs after success, failure or exception, once the callback has already
                        // been posted.
                        conn.disconnect();
                    }
                }
            }
        });
    }

    private static void notifySuccess(final String requestedUrl, final ResponseCallback callback, final String body) {
        Logger.log(
                baseUrl,
                requestedUrl,
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                body
        );

        // Posting instead of calling directly makes onSuccess run on the main thread. The null
        // check happens there too.
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onSuccess(body);
            }
        });
    }

    private static void notifyFailure(final String requestedUrl, final ResponseCallback callback, final String error) {
        Logger.log(
                baseUrl,
                requestedUrl,
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                error
        );

        // Same main-thread hand-off as notifySuccess, applied to the error text.
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onFailure(error);
            }
        });
    }
}
