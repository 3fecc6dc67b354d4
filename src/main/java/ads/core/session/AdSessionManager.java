/*
 * Starts a home-page ad session by clearing the shared ad cache once, and preloads the native
 * feeds scene into that cache with the application object as context.
 */
package ads.core.session;

import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseApplication;

import ads.consent.AdLoader;
import ads.consent.AdRequest2;

/**
 * 首页广告会话：开始时丢弃上一会话缓存的广告，并预加载首页信息流广告
 */
public class AdSessionManager {

    private static final AdSessionManager instance = new AdSessionManager();
    private boolean started;

    public static AdSessionManager getInstance() {
        return instance;
    }

    /**
     * Only the first call clears the cache; later calls do nothing.
     */
    public void init() {
        if (!started) {
            started = true;
            AdLoader.getInstance().refresh();
        }
    }

    public void preload() {
        AdRequest2 request = new AdRequest2.Builder()
                .setSceneId(AdScene.NATIVE_FEEDS.getAdSceneId())
                .setSceneDesc(AdScene.NATIVE_FEEDS.getAdSceneDesc())
                .build();
        // Only preloads: if the feeds scene is already cached, nothing is fetched.
        AdLoader.getInstance().loadNative(BaseApplication.instance, request);
    }
}
