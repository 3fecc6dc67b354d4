package com.to.adsdk.uc250.ubb6c.adhandler;

/**
 * Renders popup ads (placement type 14).
 */
public class PopupAdHandler extends AdHandler {

    public PopupAdHandler() {
        super(14);
    }
}
