// Stand-in for the TA ad SDK: no network; a load reports a loaded ad on the main looper.
package com.tasdk.api;

public abstract class TAAdLoadListener {
    public void onAdLoaded(TAAdInfo adInfo) {
    }
}
