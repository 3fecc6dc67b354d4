// Stand-in for the GroMore (GM) mediation ad SDK: no network, no bidding; a load reports a ready ad on the
// main looper, splash shows a plain "Ad" placeholder; shows run shown, reward for reward ads, closed; nothing is clicked.
package com.bytedance.msdk.base;

public class TTBaseAd {
    private double cpm;
    private String multiCpm;
    private double serverBiddingLoadCpm;
    private double serverBiddingShowCpm;

    public double getCpm() {
        return cpm;
    }

    public String getMultiCpm() {
        return multiCpm;
    }

    public double getServerBiddingLoadCpm() {
        return serverBiddingLoadCpm;
    }

    public double getServerBiddingShowCpm() {
        return serverBiddingShowCpm;
    }
}
