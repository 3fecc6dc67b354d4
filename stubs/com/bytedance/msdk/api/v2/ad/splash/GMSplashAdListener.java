// Stand-in for the GroMore (GM) mediation ad SDK: no network, no bidding; a load reports a ready ad on the
// main looper, splash shows a plain "Ad" placeholder; shows run shown, reward for reward ads, closed; nothing is clicked.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdClicked();

    void onAdSkip();

    void onAdDismiss();
}
