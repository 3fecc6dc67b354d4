package com.fast.wifimaster.ad.callback;

import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;

/**
 * 场景广告回调：失败同时作为错误回调
 */
public class AdCallback extends AdListener {

    protected final AdRequest2 adRequest;

    public AdCallback(AdRequest2 adRequest) {
        this.adRequest = adRequest;
    }

    @Override
    public void onAdFailed(AdRequest request, AdErrorInfo error) {
        onAdError(error, request);
    }

    public void onAdError(AdErrorInfo error, AdRequest request) {
    }
}
