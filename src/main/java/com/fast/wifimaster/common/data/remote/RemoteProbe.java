package com.fast.wifimaster.common.data.remote;

/**
 * Filler calls whose results are discarded.
 */
public class RemoteProbe {
    public static void configureHiddenWarning() {}
}
