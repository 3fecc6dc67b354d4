package com.fast.wifimaster.ads.lifecycle;

import ads.consent.AdListener;

/**
 * 随广告请求带上的监听者：广告的展示、点击、奖励、关闭也通知它
 */
public class AdLifecycleHelper extends AdListener {
}
