package app.feed.news.core;

/**
 * Result of starting a content SDK.
 */
public interface ContentCallback {
    void onReady();

    void onFailed();
}
