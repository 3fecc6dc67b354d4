// Stand-in for the Tencent GDT (YLH) ad SDK: no network; init succeeds, a load reports a ready ad on the main
// looper, splash shows a plain "Ad" placeholder; shows run opened/shown then closed, nothing is clicked.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onVideoCached();

    void onNoAD(AdError error);

    void onRenderSuccess();

    void onRenderFail();

    void onADOpened();

    void onADExposure();

    void onADClicked();

    void onADLeftApplication();

    void onADClosed();
}
