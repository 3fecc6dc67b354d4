package com.to.adsdk.uc250.ubb6c.adhandler;

/**
 * Renders native ads of slots the remote config allows (placement type 2).
 */
public class NativeAdHandler extends AdHandler {

    public NativeAdHandler() {
        super(2);
    }
}
