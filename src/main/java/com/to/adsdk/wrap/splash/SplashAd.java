package com.to.adsdk.wrap.splash;

import com.to.adsdk.core.model.AdTemplate;

/**
 * A loaded splash ad as its loader hands it out.
 */
public interface SplashAd extends AdTemplate {
}
