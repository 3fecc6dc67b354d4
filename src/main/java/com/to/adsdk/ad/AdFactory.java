package com.to.adsdk.ad;

import com.adsdk.AdData;
import com.anythink.core.api.ATAdInfo;
import com.to.tosdk.AdConfig;

/**
 * Makes the event records of AnyThink ads and hands out their reporter.
 */
public class AdFactory {
    private static final AdFactory INSTANCE = new AdFactory();

    public static AdFactory getInstance() {
        return INSTANCE;
    }

    public static AdReporter getReporter() {
        return AdReporter.getInstance();
    }

    public AdConfig.Builder createRequest(String event, String extra, AdData adData, ATAdInfo adInfo) {
        return AdReporter.getInstance().createRequest(event, extra, adData, adInfo);
    }
}
