package com.to.adsdk.uc250.ubb6c.adhandler;

/**
 * Renders interstitial ads (placement type 6).
 */
public class InterstitialAdHandler extends AdHandler {

    public InterstitialAdHandler() {
        super(6);
    }
}
