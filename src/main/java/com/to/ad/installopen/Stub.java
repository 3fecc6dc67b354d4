package com.to.ad.installopen;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void twitch() {}
}
