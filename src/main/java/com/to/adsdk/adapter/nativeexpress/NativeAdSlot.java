/*
 * Abstract base for a Kuaishou native ad slot: the constructor passes the KsNativeAd to
 * BaseAdSlot, and getAd returns the inherited adData field.
 */
package com.to.adsdk.adapter.nativeexpress;

import com.kwad.sdk.api.KsNativeAd;
import com.to.adsdk.nativeexpress.BaseAdSlot;

/**
 * A loaded Kuaishou native ad slot.
 */
public abstract class NativeAdSlot extends BaseAdSlot<KsNativeAd> {

    protected NativeAdSlot(KsNativeAd ad) {
        super(ad);
    }

    public KsNativeAd getAd() {
        return adData;
    }
}
