package com.adsdk;

import ads.consent.AdRequest;

/**
 * Turns a slot's settings into the ad info handed to the load callbacks.
 */
public class FeatureConfig {

    public static AdRequest buildAdInfo(AdData adData) {
        AdRequest.Builder builder = new AdRequest.Builder();
        if (adData != null) {
            builder.setSceneId(adData.getScene());
        }
        return builder.build();
    }
}
