package com.fast.wifimaster.startup;

/**
 * EventBus 事件：已发起 WiFi 连接，详情页据此开始等待连接结果
 */
public class FragmentWarmup {
}
