package com.fast.wifimaster.guide;

/** What GuideManager tells the guide it hands on to when the guide is suspended or shut down. */
public interface GuideCallback {
    void onSuspend();

    void onShutdown();
}
