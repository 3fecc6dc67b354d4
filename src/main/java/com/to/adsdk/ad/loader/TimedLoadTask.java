/*
 * Loads one Kuaishou reward video ad for a position id that the caller supplies, rather than one
 * parsed from the app key. Each load reports the request, builds a KsScene for that id and asks
 * the Kuaishou load manager for reward videos. The first returned ad is wrapped in a
 * RewardVideoAd, and errors and empty results reach the listener through onAdError. The
 * three-argument overload routes through AdManager.loadAd instead.
 */
package com.to.adsdk.ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.adsdk.AdData;
import com.adsdk.FeatureConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.adsdk.ad.AdManager;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.model.reward.RewardVideoAd;
import com.to.tosdk.control.AdRequest;

import java.util.List;

import ads.consent.AdErrorInfo;

/**
 * Loads a Kuaishou reward video ad for the slot's position id.
 */
public class TimedLoadTask extends AdLoader<RewardVideoAd> {
    private final long posId;

    public TimedLoadTask(Context context, AdData adData, long posId, AdListener listener) {
        super(context, adData, listener);
        // Stored as passed; unlike the other Kuaishou loaders, nothing here derives it from
        // adData.
        this.posId = posId;
    }

    @Override
    protected void onAdRequest(AdRequest request) {
    }

    @Override
    protected void loadWithKeyProbe(@NonNull final AdListener listener) {
        // Sent before the platform request, so the listener sees a request even for a load that
        // fails.
        listener.onAdRequested(FeatureConfig.buildAdInfo(adParams));
        KsScene scene = new KsScene.Builder(posId).build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                listener.onAdError(new AdErrorInfo(3, String.valueOf(code), msg), FeatureConfig.buildAdInfo(adParams));
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> ads) {
                // A null or empty list becomes onError(-1, null), which the listener receives as
                // AdErrorInfo(3, "-1", null).
                if (ads == null || ads.isEmpty()) {
                    onError(-1, null);
                    return;
                }
                listener.onAdLoaded(new RewardVideoAd(TimedLoadTask.this, ads.get(0)), FeatureConfig.buildAdInfo(adParams), false);
            }
        });
    }

    @Override
    protected void loadWithKeyProbe(Context context, AdData adData, AdListener listener) {
        AdManager.getInstance().loadAd(context, adData, listener);
    }
}
