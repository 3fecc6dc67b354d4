package com.to.adsdk.uc250.ubb6c.adhandler;

/**
 * Renders feed ads (placement type 8).
 */
public class FeedAdHandler extends AdHandler {

    public FeedAdHandler() {
        super(8);
    }
}
