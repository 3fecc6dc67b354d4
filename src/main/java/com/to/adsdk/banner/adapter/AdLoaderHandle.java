/*
 * Holds a TA banner ad on a PlatformAd: the constructor passes only the loader up, and setBannerAd
 * stores the banner in the inherited ad field.
 */
package com.to.adsdk.banner.adapter;

import android.content.Context;

import com.tasdk.api.banner.TABannerAd;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.PlatformAd;

/**
 * A TA banner ad loaded for a slot.
 */
public class AdLoaderHandle extends PlatformAd<TABannerAd> {

    public AdLoaderHandle(Context context, AdLoader loader) {
        super(loader);
    }

    public void setBannerAd(TABannerAd ad) {
        this.ad = ad;
    }
}
