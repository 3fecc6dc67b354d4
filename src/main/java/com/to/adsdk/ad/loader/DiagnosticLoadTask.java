/*
 * Loads one Kuaishou native ad. The constructor parses the position id once from the slot's app
 * key. Each load reports the request, builds a KsScene for that id and asks the Kuaishou load
 * manager for native ads. The first returned ad is wrapped in a DiagnosticAd. Platform errors and
 * empty results both reach the listener through onAdError. The three-argument overload routes
 * through AdManager.showAd instead.
 */
package com.to.adsdk.ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.adsdk.AdData;
import com.adsdk.FeatureConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.to.adsdk.ad.AdManager;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.model.diagnostic.DiagnosticAd;
import com.to.tosdk.control.AdRequest;

import java.util.List;

import ads.consent.AdErrorInfo;

/**
 * Loads a Kuaishou native ad for the slot's position id.
 */
public class DiagnosticLoadTask extends AdLoader<DiagnosticAd> {
    private final long posId;

    public DiagnosticLoadTask(Context context, AdData adData, AdListener listener) {
        super(context, adData, listener);
        // Parsed once here, so every load by this task uses the same position id.
        this.posId = AdManager.getInstance().parseId(adData.getAppKey());
    }

    @Override
    protected void onAdRequest(AdRequest request) {
    }

    @Override
    protected void loadWithKeyProbe(@NonNull final AdListener listener) {
        // Reported before the platform request starts, so a listener sees the request even when
        // the load later fails.
        listener.onAdRequested(FeatureConfig.buildAdInfo(adParams));
        KsScene scene = new KsScene.Builder(posId).build();
        KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                listener.onAdError(new AdErrorInfo(3, String.valueOf(code), msg), FeatureConfig.buildAdInfo(adParams));
            }

            @Override
            public void onNativeAdLoad(List<KsNativeAd> ads) {
                // A null or empty list reuses onError with code -1 and no message, so the listener
                // gets AdErrorInfo(3, "-1", null) by the same path as a platform error.
                if (ads == null || ads.isEmpty()) {
                    onError(-1, null);
                    return;
                }
                listener.onAdLoaded(new DiagnosticAd(DiagnosticLoadTask.this, ads.get(0)), FeatureConfig.buildAdInfo(adParams), false);
            }
        });
    }

    @Override
    protected void loadWithKeyProbe(Context context, AdData adData, AdListener listener) {
        AdManager.getInstance().showAd(context, adData, listener);
    }
}
