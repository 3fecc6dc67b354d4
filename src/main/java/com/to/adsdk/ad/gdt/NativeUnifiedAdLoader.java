/*
 * Requests self-rendered native ads from NativeUnifiedAD for the loader's ad unit id and wraps the
 * first returned ad in a NativeUnifiedAd for the listener; a null or empty result becomes an error
 * instead. The request is reported to the listener right after loadData is called. init routes
 * setup through AdManager.startAd.
 */
package com.to.adsdk.ad.gdt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.adsdk.FeatureConfig;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.loader.BaseAdLoader;
import com.to.adsdk.wrapper.feed.NativeUnifiedAd;

import java.util.List;

import ads.consent.AdErrorInfo;

/**
 * Loads a GDT native (self-rendered) ad through {@link NativeUnifiedAD}.
 */
public class NativeUnifiedAdLoader extends BaseAdLoader<NativeUnifiedAd> {

    public NativeUnifiedAdLoader(Context context, AdData adData, AdListener listener) {
        super(context, adData, listener);
    }

    @Override
    protected void doLoad(@NonNull final AdListener listener) {
        NativeUnifiedAD ad = new NativeUnifiedAD(context, getAdUnitId(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> ads) {
                // A null or empty list yields AdErrorInfo(3, "-1", null), so an empty fill reaches
                // the listener as a failed load.
                if (ads == null || ads.isEmpty()) {
                    listener.onAdError(new AdErrorInfo(3, String.valueOf(-1), null), FeatureConfig.buildAdInfo(adParams));
                    return;
                }
                // Any ads after the first are dropped; cached is false because the ad is freshly
                // loaded.
                listener.onAdLoaded(new NativeUnifiedAd(NativeUnifiedAdLoader.this, ads.get(0)), FeatureConfig.buildAdInfo(adParams), false);
            }
        });
        // loadData(1) asks for one ad, which matches the single ads.get(0) in onADLoaded.
        ad.loadData(1);
        listener.onRequestReady(createCache());
    }

    @Override
    protected void init(Context context, AdData adData, AdListener listener) {
        AdManager.getInstance().startAd(context, adData, listener);
    }
}
