package com.fast.wifimaster.ad.helper;

/**
 * 随广告请求带上的展示属性（信息流弹窗的广告位）
 */
public class AdProperties {
}
