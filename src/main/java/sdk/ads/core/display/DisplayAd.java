package sdk.ads.core.display;

import sdk.ad.core.display.LoadedAd;

/**
 * 已加载、由页面展示的广告
 */
public interface DisplayAd extends LoadedAd {
}
