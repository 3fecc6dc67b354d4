package com.to.adsdk.wrap.interstitial;

import com.to.adsdk.core.model.AdTemplate;

/**
 * A loaded interstitial ad as its loader hands it out.
 */
public interface InterstitialAd extends AdTemplate {
}
