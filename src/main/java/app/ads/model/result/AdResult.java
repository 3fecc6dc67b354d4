package app.ads.model.result;

import adsdk.ad.core.display.AdCallback;

/**
 * 已加载的广告，页面在合适的时候展示它
 */
public interface AdResult extends AdCallback {
}
