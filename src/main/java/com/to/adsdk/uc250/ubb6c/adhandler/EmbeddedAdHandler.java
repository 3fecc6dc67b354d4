package com.to.adsdk.uc250.ubb6c.adhandler;

/**
 * Renders embedded ads (placement type 12).
 */
public class EmbeddedAdHandler extends AdHandler {

    public EmbeddedAdHandler() {
        super(12);
    }
}
