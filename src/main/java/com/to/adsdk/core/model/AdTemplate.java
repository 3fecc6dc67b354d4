package com.to.adsdk.core.model;

import com.adsdk.AdData;
import com.to.base.network2.ParamMap;

/**
 * A loaded platform ad as {@link com.to.adsdk.ad.probe.AdLoader} caches and hands it out.
 */
public interface AdTemplate {

    /** Binds a cached ad to the slot that takes it. */
    void initialize(AdData adData);

    /** Hands the ad the platform parameters reported with its events. */
    void deliver(ParamMap paramMap);

    boolean isValid();

    String getSlotId();
}
