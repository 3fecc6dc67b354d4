package com.to.adsdk.wrapper.feed;

import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.PlatformAd;

/**
 * A GDT native (self-rendered) ad loaded for a slot.
 */
public class NativeUnifiedAd extends PlatformAd<NativeUnifiedADData> {

    public NativeUnifiedAd(AdLoader loader, NativeUnifiedADData ad) {
        super(loader, ad);
    }
}
