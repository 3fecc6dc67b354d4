package com.to.ad.splash;

import adcore.sdk.api.AdSlot;

/**
 * The slots of one splash flow: the splash fallback (primary) and the secondary slot.
 */
public class AdConfig {
    public final AdSlot.Fetcher fetcher = new AdSlot.Fetcher();
    public String primarySlot;
    public String secondarySlot;
}
