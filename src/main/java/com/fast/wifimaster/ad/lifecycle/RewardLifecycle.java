package com.fast.wifimaster.ad.lifecycle;

import ads.consent.AdListener;

/**
 * 随广告请求带上的监听者：广告的展示、点击、奖励、关闭也通知它
 */
public class RewardLifecycle extends AdListener {
}
