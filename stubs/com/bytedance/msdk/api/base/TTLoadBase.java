// Stand-in for the GroMore (GM) mediation ad SDK: no network, no bidding; a load reports a ready ad on the
// main looper, splash shows a plain "Ad" placeholder; shows run shown, reward for reward ads, closed; nothing is clicked.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.base.TTBaseAd;

import java.util.ArrayList;
import java.util.List;

public class TTLoadBase {
    protected final String adUnitId;
    private final TTBaseAd baseAd = new TTBaseAd();

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public int getAdNetworkPlatformId() {
        return 0;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        return new ArrayList<>();
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }
}
