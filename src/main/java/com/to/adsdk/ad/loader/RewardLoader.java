/*
 * Loads a reward video through TARewardVideoAd. A RewardAd handle is created first and given the
 * platform ad before loading, and that handle is what the listener receives on success. initLoader
 * routes setup through AdManager.startAd.
 */
package com.to.adsdk.ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.adsdk.FeatureConfig;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.reward.TARewardVideoAd;
import com.to.adsdk.adapter.reward.RewardAd;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.loader.BaseAdLoader;

/**
 * Loads a reward video ad through {@link TARewardVideoAd}.
 */
public class RewardLoader extends BaseAdLoader<RewardAd> {

    public RewardLoader(Context context, AdData adData, AdListener<RewardAd> l) {
        super(context, adData, l);
    }

    @Override
    protected void initLoader(Context context, AdData adData, AdListener l) {
        AdManager.getInstance().startAd(context, adData, l);
    }

    @Override
    protected void doLoad(@NonNull final AdListener listener) {
        // Made before the platform ad because the load listener captures it. The callback's
        // TAAdInfo is ignored in favour of buildAdInfo(adParams).
        final RewardAd handle = new RewardAd(this);
        TARewardVideoAd ad = new TARewardVideoAd(context, getAdUnitId(), new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                listener.onAdLoaded(handle, FeatureConfig.buildAdInfo(adParams), false);
            }
        });
        // Set before loadAd, so the handle passed to onAdLoaded already carries its ad.
        handle.setRewardAd(ad);
        ad.loadAd();
        listener.onRequestReady(createCache());
    }
}
