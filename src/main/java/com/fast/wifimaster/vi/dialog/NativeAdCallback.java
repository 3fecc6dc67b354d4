/*
 * Shows a loaded native ad inside a CoinRewardDialog's mAdLayout, but only while that dialog is
 * still attached to an activity and its ad container exists.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;

import ads.consent.AdListener;
import ads.consent.AdRequest;
import sdk.ads.core.display.ShowableAd;

/**
 * 金币弹窗底部的信息流广告：加载成功后展示在弹窗的广告位里
 */
class NativeAdCallback extends AdListener {

    private final CoinRewardDialog dialog;

    NativeAdCallback(CoinRewardDialog dialog, AdScene scene) {
        this.dialog = dialog;
    }

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        FragmentActivity activity = dialog.getActivity();
        // A load that finishes after the dialog has closed fails these checks, and the ad is left
        // unshown.
        if (activity != null && dialog.isAdded() && dialog.mAdLayout != null) {
            ad.show(activity, dialog.mAdLayout);
        }
    }
}
