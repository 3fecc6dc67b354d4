package com.fast.wifimaster.startup;

/** Event posted on the EventBus when the WiFi optimisation has finished; the flag tells whether it began from the notification. */
public class FlagHolder {
    public final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
