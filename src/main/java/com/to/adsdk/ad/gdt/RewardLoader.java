/*
 * Loads a reward video through RewardVideoAD. When onADLoaded fires, it hands the listener a
 * RewardVideoAd that wraps that same platform object. The request is reported as soon as loadAD is
 * called, and init routes setup through AdManager.startAd.
 */
package com.to.adsdk.ad.gdt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.adsdk.FeatureConfig;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.loader.BaseAdLoader;
import com.to.adsdk.wrapper.reward.RewardVideoAd;

/**
 * Loads a GDT reward video ad through {@link RewardVideoAD}.
 */
public class RewardLoader extends BaseAdLoader<RewardVideoAd> {

    public RewardLoader(Context context, AdData adData, AdListener listener) {
        super(context, adData, listener);
    }

    @Override
    protected void doLoad(@NonNull final AdListener listener) {
        // A one-slot final array lets the anonymous listener reach the RewardVideoAD it is passed
        // to, since a local cannot be read in its own initializer. ad[0] is set once the
        // constructor returns, before loadAD starts the load that leads to onADLoad.
        final RewardVideoAD[] ad = new RewardVideoAD[1];
        ad[0] = new RewardVideoAD(context, getAdUnitId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                listener.onAdLoaded(new RewardVideoAd(RewardLoader.this, ad[0]), FeatureConfig.buildAdInfo(adParams), false);
            }
        });
        ad[0].loadAD();
        listener.onRequestReady(createCache());
    }

    @Override
    protected void init(Context context, AdData adData, AdListener listener) {
        AdManager.getInstance().startAd(context, adData, listener);
    }
}
