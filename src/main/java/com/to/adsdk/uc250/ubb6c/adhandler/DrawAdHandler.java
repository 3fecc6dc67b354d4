package com.to.adsdk.uc250.ubb6c.adhandler;

/**
 * Renders draw (full screen video feed) ads (placement type 11).
 */
public class DrawAdHandler extends AdHandler {

    public DrawAdHandler() {
        super(11);
    }
}
