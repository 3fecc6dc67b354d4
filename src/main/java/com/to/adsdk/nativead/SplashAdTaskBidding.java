/*
 * Loads a splash ad for a loader's slot. init passes the context, slot settings and listener to
 * the shared AdManager. doLoad starts a GmSplashLoader bound to this loader and then reports the
 * request.
 */
package com.to.adsdk.nativead;

import android.content.Context;

import androidx.annotation.NonNull;

import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.gmsplash.GmSplashLoader;
import com.to.adsdk.loader.BaseAdLoader;
import com.to.adsdk.wrap.splash.SplashAd;

/**
 * Loads a GroMore splash ad through {@link GmSplashLoader}; a fallback config loads through the app's dispatcher.
 */
public class SplashAdTaskBidding extends BaseAdLoader<SplashAd> {

    public SplashAdTaskBidding(Context context, AdData adData, AdListener listener) {
        super(context, adData, listener);
    }

    @Override
    protected void doLoad(@NonNull AdListener listener) {
        new GmSplashLoader(context, this).loadSplash(listener);
        // This runs after loadSplash returns, so the listener sees the request only once loading
        // has started.
        listener.onRequest(getRequest());
    }

    @Override
    protected void init(Context context, AdData adData, AdListener listener) {
        AdManager.getInstance().prepareAd(context, adData, listener);
    }
}
