/*
 * Lifecycle of a loaded ad: each default method simply forwards to its abstract counterpart.
 */
package sdk.ad.core.display;

import android.app.Activity;

/**
 * 已加载的广告：页面展示、暂停、恢复与销毁它
 */
public interface LoadedAd {

    void show(Activity activity);

    void pause();

    void resume();

    void destroy();

    /**
     * Always returns true, since show gives back no result to check.
     */
    default boolean showAd(Activity activity) {
        show(activity);
        return true;
    }

    default void pauseAd() {
        pause();
    }

    default void resumeAd() {
        resume();
    }

    default void destroyAd() {
        destroy();
    }
}
