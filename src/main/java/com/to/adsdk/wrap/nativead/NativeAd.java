package com.to.adsdk.wrap.nativead;

import com.to.adsdk.core.model.AdTemplate;

/**
 * A loaded native ad as its loader hands it out.
 */
public interface NativeAd extends AdTemplate {
}
