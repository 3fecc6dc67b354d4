/*
 * Sends form-encoded POST requests. post encodes the parameters on the caller's thread and runs
 * the connection on a pooled worker, then deliver hands the outcome to the main thread. A 2xx
 * status counts as success, with the body as text; any other status, or any exception, counts as
 * failure.
 */
package com.to.base.network2;

import android.os.Handler;
import android.os.Looper;

import com.to.base.common.Logger;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts form requests to the in-house server on a worker thread and answers on the main thread.
 */
public class RequestManager {

    /**
     * When set, every outcome is also passed to Logger, which writes it only while its own switch
     * is on.
     */
    public static boolean loggingEnabled;

    /**
     * A cached pool starts a new thread when none is idle, so requests run side by side and their
     * answers can arrive in any order.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Form body of the parameters, UTF-8 url-encoded; null values are left out. */
    static String encode(Map<String, ?> params) {
        StringBuilder body = new StringBuilder();
        // Null parameters give an empty body. For {"id": 7, "after_ad": true}, the body is
        // id=7&after_ad=true, with pairs in the map's iteration order; a space is encoded as +.
        if (params == null) {
            return "";
        }
        try {
            for (Map.Entry<String, ?> e : params.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    continue;
                }
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
            }
        } catch (java.io.UnsupportedEncodingException ignored) {
            // UTF-8 is always there
        }
        return body.toString();
    }

    public static void post(final String url, final Map<String, ?> params, final Callback<String> callback) {
        // The body is built before the worker starts, so changes made to the map after post
        // returns do not reach the request.
        final String body = encode(params);
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setConnectTimeout(15000);
                    conn.setReadTimeout(15000);
                    // a WiFi's sign-in page answers in the server's place by sending the request on: not the server's answer
                    conn.setInstanceFollowRedirects(false);
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    OutputStream out = conn.getOutputStream();
                    out.write(body.getBytes("UTF-8"));
                    out.close();
                    int code = conn.getResponseCode();
                    // Only statuses 200 to 299 read the body. A 3xx status from the unfollowed
                    // redirect lands in the failure branch.
                    if (code / 100 == 2) {
                        InputStream in = conn.getInputStream();
                        ByteArrayOutputStream data = new ByteArrayOutputStream();
                        byte[] buf = new byte[4096];
                        for (int n; (n = in.read(buf)) > 0; ) {
                            data.write(buf, 0, n);
                        }
                        in.close();
                        // Set only after the whole body has been read, so a failed read leaves the
                        // last success time unchanged.
                        NetworkSession.lastUpdateTime = System.currentTimeMillis();
                        deliver(callback, code, data.toString("UTF-8"), null);
                    } else {
                        deliver(callback, code, null, conn.getResponseMessage() == null ? String.valueOf(code) : conn.getResponseMessage());
                    }
                } catch (Exception e) {
                    // Code -1 marks a failure with no HTTP status, such as a 15-second timeout.
                    // String.valueOf keeps the error non-null even when the exception has no
                    // message.
                    deliver(callback, -1, null, String.valueOf(e.getMessage()));
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        });
    }

    /**
     * A null error selects onSuccess; every failure path passes a non-null error. Without a
     * callback, the outcome is still logged.
     */
    private static void deliver(final Callback<String> callback, final int code, final String data, final String error) {
        if (loggingEnabled) {
            Logger.log(code, data, error);
        }
        if (callback == null) {
            return;
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    callback.onSuccess(code, data);
                } else {
                    callback.onFailure(code, error);
                }
            }
        });
    }
}
