package com.fast.wifimaster.startup;

/**
 * EventBus 事件：一个功能（加速、降温、WiFi 优化、测速）完成并领取奖励后发出
 */
public class WarmupBatch {
}
