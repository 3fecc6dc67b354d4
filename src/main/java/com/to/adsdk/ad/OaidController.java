package com.to.adsdk.ad;

import com.adsdk.AdData;
import com.to.tosdk.AdConfig;

/**
 * Pangle's entry of the ad layer: it reports the download events of Pangle's app ads.
 */
public class OaidController extends BaseSdkInitializer {
    private static final OaidController INSTANCE = new OaidController();

    public static OaidController getInstance() {
        return INSTANCE;
    }

    /** A download event of the given ad of this slot. */
    public AdConfig.AdRequestBuilder createRequest(String event, String adId, AdData adData) {
        AdConfig.AdRequestBuilder builder = new AdConfig.AdRequestBuilder();
        builder.setEvent(event);
        builder.setCodeId(adId);
        if (adData != null) {
            builder.setAppName(adData.getAppName());
            builder.setPlacement(adData.getPlacementKey());
            builder.setAdSource(adData.getAdSource());
        }
        return builder;
    }

    /** Reports an event of the given slot's Pangle ad. */
    public void requestOaid(String event, String adId, AdData adData) {
        onStart(createRequest(event, adId, adData).build());
    }
}
