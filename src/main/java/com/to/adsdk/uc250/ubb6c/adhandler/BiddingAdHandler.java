package com.to.adsdk.uc250.ubb6c.adhandler;

/**
 * Renders native ads of bidding slots (placement type 2).
 */
public class BiddingAdHandler extends AdHandler {

    public BiddingAdHandler() {
        super(2);
    }
}
