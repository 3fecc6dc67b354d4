package app.feed.news.core;

/**
 * Result of loading a news provider.
 */
public interface NewsCallback<T> {
    void onLoaded(T content);

    void onFailed();
}
