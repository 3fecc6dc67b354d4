/*
 * Requests native express ads from NativeExpressAD2 for the loader's ad unit id and turns the
 * first returned ad into a NativeExpressAd for the listener; a null or empty result becomes an
 * error instead. The request is reported to the listener right after loading starts. init routes
 * setup through AdManager.startAd instead.
 */
package com.to.adsdk.ad.gdt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.adsdk.FeatureConfig;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.loader.BaseAdLoader;
import com.to.adsdk.nativeexpress.NativeExpressAd;

import java.util.List;

import ads.consent.AdErrorInfo;

/**
 * Loads a GDT native express ad through {@link NativeExpressAD2}.
 */
public class NativeExpressAdLoader extends BaseAdLoader<NativeExpressAd> {

    public NativeExpressAdLoader(Context context, AdData adData, AdListener listener) {
        super(context, adData, listener);
    }

    @Override
    protected void doLoad(@NonNull final AdListener listener) {
        NativeExpressAD2 ad = new NativeExpressAD2(context, getAdUnitId(), new NativeExpressAD2.AdLoadListener() {
            @Override
            public void onLoadSuccess(List<NativeExpressADData2> ads) {
                // A null or empty list yields AdErrorInfo(3, "-1", null), the same error the
                // Kuaishou loaders report for an empty result.
                if (ads == null || ads.isEmpty()) {
                    listener.onAdError(new AdErrorInfo(3, String.valueOf(-1), null), FeatureConfig.buildAdInfo(adParams));
                    return;
                }
                // Only the first ad is wrapped, and cached is false because this ad came from a
                // fresh request.
                listener.onAdLoaded(new NativeExpressAd(NativeExpressAdLoader.this, ads.get(0)), FeatureConfig.buildAdInfo(adParams), false);
            }
        });
        // Asks for a single ad, which matches the lone ads.get(0) above.
        ad.loadAd(1);
        listener.onRequestReady(createCache());
    }

    @Override
    protected void init(Context context, AdData adData, AdListener listener) {
        AdManager.getInstance().startAd(context, adData, listener);
    }
}
