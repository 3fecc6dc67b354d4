package base.ads.core.response;

import sdk.ad.api.interaction.InteractionAd;

/**
 * 广告请求的结果：已加载、可由页面展示的广告
 */
public interface AdResponse extends InteractionAd {
}
