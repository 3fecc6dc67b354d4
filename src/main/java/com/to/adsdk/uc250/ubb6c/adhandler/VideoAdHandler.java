package com.to.adsdk.uc250.ubb6c.adhandler;

/**
 * Renders video ads (placement type 10).
 */
public class VideoAdHandler extends AdHandler {

    public VideoAdHandler() {
        super(10);
    }
}
