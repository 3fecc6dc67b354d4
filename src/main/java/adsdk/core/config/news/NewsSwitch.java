/*
 * Gives the news-feed switch by returning the remote config value unchanged.
 */
package adsdk.core.config.news;

import app.config.RemoteConfig2;

/**
 * 清理结果页是否展示资讯流（远程配置）
 */
public class NewsSwitch {

    public static boolean isEnabled() {
        return RemoteConfig2.isNewsEnabled();
    }
}
