package com.to.adsdk.uc250.ubb6c.adhandler;

/**
 * Renders icon ads (placement type 13).
 */
public class IconAdHandler extends AdHandler {

    public IconAdHandler() {
        super(13);
    }
}
