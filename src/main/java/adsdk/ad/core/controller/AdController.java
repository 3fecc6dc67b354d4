package adsdk.ad.core.controller;

import sdk.ad.core.display.LoadedAd;

/**
 * 已加载的信息流广告，页面展示、暂停、恢复与销毁它
 */
public interface AdController extends LoadedAd {
}
