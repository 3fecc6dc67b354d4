package com.to.adsdk.uc250.ubb6c.adhandler;

/**
 * Renders splash ads (placement type 3).
 */
public class SplashAdHandler extends AdHandler {

    public SplashAdHandler() {
        super(3);
    }
}
