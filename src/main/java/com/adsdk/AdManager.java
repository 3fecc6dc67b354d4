package com.adsdk;

import android.content.Context;

import com.to.adsdk.ad.probe.AdListener;

/**
 * The dispatcher as the platform loaders name it: hands a slot's load to the app's scene loader.
 */
public class AdManager extends AdDispatcher {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Loads the slot's ad and reports it to the listener, as {@link #startAd}. */
    public void displayAd(Context context, AdData adData, AdListener listener) {
        startAd(context, adData, listener);
    }

    /** Loads the slot's ad and reports it to the listener, as {@link #startAd}. */
    public void showAd(Context context, AdData adData, AdListener listener) {
        startAd(context, adData, listener);
    }

    /** Loads the slot's ad and reports it to the listener, as {@link #startAd}. */
    public void loadAd(Context context, AdData adData, AdListener listener) {
        startAd(context, adData, listener);
    }

    /** Loads the slot's ad and reports it to the listener, as {@link #startAd}. */
    public void requestAd(Context context, AdData adData, AdListener listener) {
        startAd(context, adData, listener);
    }

    /** Loads the slot's full screen video ad in place of a platform that serves none, as {@link #startAd}. */
    public void loadFullScreenVideoAd(Context context, AdData adData, AdListener listener) {
        startAd(context, adData, listener);
    }

    /** Loads the slot's interstitial ad in place of a platform that cannot, as {@link #startAd}. */
    public void loadInterstitialAd(Context context, AdData adData, AdListener listener) {
        startAd(context, adData, listener);
    }
}
