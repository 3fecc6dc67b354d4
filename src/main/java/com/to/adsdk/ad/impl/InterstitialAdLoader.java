package com.to.adsdk.ad.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.loader.BaseAdLoader;
import com.to.adsdk.wrap.interstitial.InterstitialAd;

/**
 * Loads a GroMore interstitial slot. The GroMore stand-in serves no interstitial ad, so the slot's ad comes through the app's
 * dispatcher, which reports it to the listener.
 */
public class InterstitialAdLoader extends BaseAdLoader<InterstitialAd> {

    public InterstitialAdLoader(Context context, AdData adData, AdListener listener) {
        super(context, adData, listener);
    }

    @Override
    protected void doLoad(@NonNull AdListener listener) {
        AdManager.getInstance().loadAd(context, adParams, listener);
    }
}
