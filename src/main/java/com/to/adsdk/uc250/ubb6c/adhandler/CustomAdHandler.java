package com.to.adsdk.uc250.ubb6c.adhandler;

/**
 * Renders custom rendered ads (placement type 15).
 */
public class CustomAdHandler extends AdHandler {

    public CustomAdHandler() {
        super(15);
    }
}
