/*
 * Loads a splash ad through TASplashAd. A SplashAd handle is created first and handed the platform
 * ad before loading, and the same handle reaches the listener on success. initLoader routes setup
 * through AdManager.startAd.
 */
package com.to.adsdk.ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.adsdk.FeatureConfig;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.splash.TASplashAd;
import com.to.adsdk.adapter.splash.SplashAd;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.loader.BaseAdLoader;

/**
 * Loads a splash ad through {@link TASplashAd}.
 */
public class SplashLoader extends BaseAdLoader<SplashAd> {

    public SplashLoader(Context context, AdData adData, AdListener<SplashAd> l) {
        super(context, adData, l);
    }

    @Override
    protected void initLoader(Context context, AdData adData, AdListener l) {
        AdManager.getInstance().startAd(context, adData, l);
    }

    @Override
    protected void doLoad(@NonNull final AdListener listener) {
        // Exists before the platform ad because the load listener closes over it. The TAAdInfo in
        // the callback goes unused, and buildAdInfo(adParams) is reported instead.
        final SplashAd handle = new SplashAd(this);
        TASplashAd ad = new TASplashAd(context, getAdUnitId(), new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                listener.onAdLoaded(handle, FeatureConfig.buildAdInfo(adParams), false);
            }
        });
        // Set before loadAd so that the listener never receives a handle without its splash ad.
        handle.setSplashAd(ad);
        ad.loadAd();
        listener.onRequestReady(createCache());
    }
}
