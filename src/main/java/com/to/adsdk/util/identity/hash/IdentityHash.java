package com.to.adsdk.util.identity.hash;

/**
 * Filler calls whose results are discarded.
 */
public class IdentityHash {
    public static void probeIdentityHash() {}

    public static void disableHiddenWarnings() {}

    public static void generateRandomUuid() {}
}
