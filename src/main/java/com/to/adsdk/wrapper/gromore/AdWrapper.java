package com.to.adsdk.wrapper.gromore;

import com.to.adsdk.core.model.AdTemplate;

/**
 * A loaded GroMore ad as its loader hands it out.
 */
public interface AdWrapper extends AdTemplate {
}
