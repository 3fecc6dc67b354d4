package com.to.adsdk.ad;

import com.adsdk.AdData;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.AdConfig;

/**
 * AnyThink's entry of the ad layer: it reports the events of AnyThink ads.
 */
public class AdReporter extends BaseSdkInitializer {
    private static final AdReporter INSTANCE = new AdReporter();

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    /** An event of the given slot's ad. */
    public AdConfig.Builder createRequest(String event, String extra, AdData adData, ATAdInfo adInfo) {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setEvent(event);
        builder.setExtra(extra);
        if (adData != null) {
            builder.setAppName(adData.getAppName());
            builder.setPlacement(adData.getPlacementKey());
            builder.setAdSource(adData.getAdSource());
        }
        return builder;
    }

    public void report(String event, String extra, AdData adData, ATAdInfo adInfo) {
        onStart(createRequest(event, extra, adData, adInfo).build());
    }

    /** A failed load of the given slot, with the platform's error code. */
    public void reportLoadFailed(String extra, AdData adData, AdError adError) {
        AdConfig.Builder builder = createRequest(StringDecryptor.decrypt(""), extra, adData, null);
        if (adError != null) {
            builder.setCodeId(adError.getCode());
        }
        onStart(builder.build());
    }
}
