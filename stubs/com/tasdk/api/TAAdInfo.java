// Stand-in for the TA ad SDK: no network; a load reports a loaded ad on the main looper.
package com.tasdk.api;

public class TAAdInfo {
    private final String adSlotId;

    public TAAdInfo(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public double getEcpm() {
        return 0;
    }

    public String getSourceType() {
        return "";
    }
}
