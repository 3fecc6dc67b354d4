package app.diagnostics;

import android.content.Context;

import app.feed.news.core.ContentCallback;

/**
 * Starts the DP content SDK once; the SDK stand-in needs no set-up, so it is ready at once.
 */
public class NewsSdkInitializer {
    private static final NewsSdkInitializer instance = new NewsSdkInitializer();

    public static NewsSdkInitializer getInstance() {
        return instance;
    }

    public void init(Context context, ContentCallback callback) {
        callback.onReady();
    }
}
