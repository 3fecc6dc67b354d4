package com.to.adsdk.wrapper.feed;

import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.AdType;

/**
 * A GDT native (self-rendered) ad loaded for a slot.
 */
public class NativeUnifiedAd extends AdType<NativeUnifiedADData> {
    private final NativeUnifiedADData ad;

    public NativeUnifiedAd(AdLoader loader, NativeUnifiedADData ad) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public boolean isAdValid() {
        return ad != null;
    }
}
