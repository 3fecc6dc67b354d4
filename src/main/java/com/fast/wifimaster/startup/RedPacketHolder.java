package com.fast.wifimaster.startup;

/**
 * EventBus 事件：弹窗领取红包后通知红包群页面，携带红包类型
 */
public class RedPacketHolder {

    private final int count;

    public RedPacketHolder(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
