package com.to.adsdk.loader.session;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderSessionProbe {
    public static void probeResources() {}
}
