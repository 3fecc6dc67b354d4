package com.fast.wifimaster.guide;

/**
 * What GuideManager hands its suspend and shutdown calls to.
 */
public interface GuideCallback {

    void onSuspend();

    void onShutdown();
}
