/*
 * Loads a full screen interstitial through TAInterstitialAd. A FullScreenAd handle is made first,
 * the platform ad is attached to it before loading, and the same handle goes to the listener when
 * the load succeeds. initLoader routes setup through AdManager.startAd.
 */
package com.to.adsdk.ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.adsdk.FeatureConfig;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.to.adsdk.adapter.fullscreen.FullScreenAd;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.loader.BaseAdLoader;

/**
 * Loads a full screen interstitial ad through {@link TAInterstitialAd}.
 */
public class InterstitialLoader2 extends BaseAdLoader<FullScreenAd> {

    public InterstitialLoader2(Context context, AdData adData, AdListener<FullScreenAd> l) {
        super(context, adData, l);
    }

    @Override
    protected void initLoader(Context context, AdData adData, AdListener l) {
        AdManager.getInstance().startAd(context, adData, l);
    }

    @Override
    protected void doLoad(@NonNull final AdListener listener) {
        // Created before the platform ad because the load listener closes over it. The TAAdInfo
        // passed to onAdLoaded is ignored, and buildAdInfo(adParams) is reported instead.
        final FullScreenAd handle = new FullScreenAd(this);
        TAInterstitialAd ad = new TAInterstitialAd(context, getAdUnitId(), new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                listener.onAdLoaded(handle, FeatureConfig.buildAdInfo(adParams), false);
            }
        });
        // Attached before loadAd so that the handle already holds its platform ad when the
        // listener receives it.
        handle.setInterstitialAd(ad);
        ad.loadAd();
        listener.onRequestReady(createCache());
    }
}
