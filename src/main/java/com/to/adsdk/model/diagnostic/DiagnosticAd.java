package com.to.adsdk.model.diagnostic;

import com.kwad.sdk.api.KsNativeAd;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.AdType;

/**
 * A loaded Kuaishou native ad.
 */
public class DiagnosticAd extends AdType<KsNativeAd> {
    private final KsNativeAd ad;

    public DiagnosticAd(AdLoader loader, KsNativeAd ad) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public boolean isAdValid() {
        return ad != null;
    }
}
