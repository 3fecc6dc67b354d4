package com.fast.wifimaster.startup;

/** Event posted on the EventBus when a red packet of the group was opened; carries its number. */
public class RedPacketHolder {
    private final int count;

    public RedPacketHolder(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
