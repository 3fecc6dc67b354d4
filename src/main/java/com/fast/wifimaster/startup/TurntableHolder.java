package com.fast.wifimaster.startup;

/** Event posted on the EventBus from the idiom detail page: the idiom's index and what happened to it. */
public class TurntableHolder {
    private final int index;
    private final int type;

    public TurntableHolder(int index, int type) {
        this.index = index;
        this.type = type;
    }

    public int getIndex() {
        return index;
    }

    public int getType() {
        return type;
    }
}
