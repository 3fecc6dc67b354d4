/*
 * Pairs a native ad with its loader by handing both to the base class, typed to the native ad
 * interface.
 */
package com.to.adsdk.model.diagnostic;

import com.kwad.sdk.api.KsNativeAd;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.PlatformAd;

/**
 * A loaded Kuaishou native ad.
 */
public class DiagnosticAd extends PlatformAd<KsNativeAd> {

    public DiagnosticAd(AdLoader loader, KsNativeAd ad) {
        super(loader, ad);
    }
}
