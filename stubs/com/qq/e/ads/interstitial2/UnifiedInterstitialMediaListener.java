// Stand-in for the Tencent GDT (YLH) ad SDK: no network; init succeeds, a load reports a ready ad on the main
// looper, splash shows a plain "Ad" placeholder; shows run opened/shown then closed, nothing is clicked.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialMediaListener {
    void onVideoInit();

    void onVideoLoading();

    void onVideoReady(long duration);

    void onVideoStart();

    void onVideoPause();

    void onVideoComplete();

    void onVideoError(AdError error);

    void onVideoPageOpen();

    void onVideoPageClose();
}
