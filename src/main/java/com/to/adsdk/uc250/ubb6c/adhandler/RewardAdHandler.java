package com.to.adsdk.uc250.ubb6c.adhandler;

/**
 * Renders reward video ads (placement type 4).
 */
public class RewardAdHandler extends AdHandler {

    public RewardAdHandler() {
        super(4);
    }
}
