package com.adsdk;

import android.content.Context;

import ads.consent.AdErrorInfo;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import sdk.ads.core.display.ShowableAd;

import com.to.adsdk.ad.probe.AdListener;

/**
 * Hands a slot's load to the app's scene loader, with the slot's key as the scene id.
 */
public class AdDispatcher {
    private static final AdDispatcher INSTANCE = new AdDispatcher();

    public static AdDispatcher getInstance() {
        return INSTANCE;
    }

    private static AdRequest requestOf(AdData adData) {
        return new AdRequest.Builder().setSceneId(adData.getPlacementKey()).build();
    }

    /** Loads the slot's ad ahead into the scene loader's cache. */
    public void prepareAd(Context context, AdData adData, AdListener listener) {
        AdLoader.getInstance().preload(context, requestOf(adData));
    }

    /** Loads the slot's ad and reports it to the listener. */
    public void startAd(Context context, AdData adData, final AdListener listener) {
        AdLoader.getInstance().load(context, requestOf(adData), new ads.consent.AdListener() {
            @Override
            public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
                if (listener != null) {
                    listener.onAdLoaded(ad, request, fromCache);
                }
            }

            @Override
            public void onAdFailed(AdRequest request, AdErrorInfo error) {
                if (listener != null) {
                    listener.onAdError(error, request);
                }
            }
        });
    }
}
