/*
 * Plays a rewarded video for a CoinRewardDialog as soon as it loads, if the dialog is still added,
 * and hands the rewarded request back to the dialog through sendRequest.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import ads.consent.AdListener;
import ads.consent.AdRequest;
import sdk.ads.core.display.ShowableAd;

/**
 * 金币弹窗“看视频翻倍”的激励视频回调：加载成功即展示，得到奖励后领取翻倍金币
 */
class RewardAdCallback extends AdListener {

    private final CoinRewardDialog dialog;

    RewardAdCallback(CoinRewardDialog dialog, AdRequest request) {
        this.dialog = dialog;
    }

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        FragmentActivity activity = dialog.getActivity();
        if (activity != null && dialog.isAdded()) {
            ad.show(activity);
        }
    }

    /**
     * Sending from the reward callback, not from onAdLoaded, means the claim goes out only once
     * the ad grants the reward.
     */
    @Override
    public void onReward(AdRequest request) {
        dialog.sendRequest(request);
    }
}
