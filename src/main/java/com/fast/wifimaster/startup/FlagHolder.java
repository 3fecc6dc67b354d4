package com.fast.wifimaster.startup;

/**
 * EventBus 事件：WiFi 优化完成，flag 为是否从通知栏进入
 */
public class FlagHolder {
    public final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
