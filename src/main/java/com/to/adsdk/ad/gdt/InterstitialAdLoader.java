/*
 * Loads an interstitial by handing the loader and listener to an InterstitialAdWrapper, which
 * starts the load, and then reports the request through createCache; init routes setup through
 * AdManager.loadInterstitialAd instead.
 */
package com.to.adsdk.ad.gdt;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.diagnostics.InterstitialAdWrapper;
import com.to.adsdk.loader.BaseAdLoader;

/**
 * Loads a GDT interstitial ad on the page it is shown on; {@link InterstitialAdWrapper} reports it.
 */
public class InterstitialAdLoader extends BaseAdLoader<InterstitialAdWrapper> {

    public InterstitialAdLoader(Context context, AdData adData, AdListener listener) {
        super(context, adData, listener);
    }

    @Override
    protected void doLoad(@NonNull AdListener listener) {
        // The cast requires context to be an Activity; any other Context throws ClassCastException
        // here, before a load starts.
        InterstitialAdWrapper wrapper = new InterstitialAdWrapper((Activity) context, this, listener);
        wrapper.loadAd();
        // Runs as soon as loadAd returns, not when the ad arrives.
        listener.onRequestReady(createCache());
    }

    @Override
    protected void init(Context context, AdData adData, AdListener listener) {
        AdManager.getInstance().loadInterstitialAd(context, adData, listener);
    }
}
