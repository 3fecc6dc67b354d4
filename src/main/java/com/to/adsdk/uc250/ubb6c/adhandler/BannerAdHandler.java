package com.to.adsdk.uc250.ubb6c.adhandler;

/**
 * Renders banner ads (placement type 7).
 */
public class BannerAdHandler extends AdHandler {

    public BannerAdHandler() {
        super(7);
    }
}
