package com.to.adsdk.banner.adapter;

import android.content.Context;

import com.tasdk.api.banner.TABannerAd;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.AdType;

/**
 * A TA banner ad loaded for a slot.
 */
public class AdLoaderHandle extends AdType<TABannerAd> {
    private TABannerAd bannerAd;

    public AdLoaderHandle(Context context, AdLoader loader) {
        super(loader);
    }

    public void setBannerAd(TABannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public boolean isAdValid() {
        return bannerAd != null;
    }
}
