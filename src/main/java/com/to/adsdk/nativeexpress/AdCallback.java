package com.to.adsdk.nativeexpress;

import android.view.View;

import ads.consent.AdErrorInfo;

/**
 * 信息流广告位的展示回调
 */
public class AdCallback {

    public void onAdShow(View adView, int interactionType) {
    }

    public void onAdClick(View adView) {
    }

    public void onAdClose() {
    }

    public void onAdError(AdErrorInfo errInfo) {
    }

    /** The same failure as {@link #onAdError}. */
    public void onAdFailed(AdErrorInfo errInfo) {
        onAdError(errInfo);
    }

    /** The same close as {@link #onAdClose}. */
    public void onAdClosed() {
        onAdClose();
    }

    /** The slot's ad view is rendered and ready to be added. */
    public void onAdViewReady(View adView, Object ad) {
    }
}
