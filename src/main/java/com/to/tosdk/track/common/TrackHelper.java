package com.to.tosdk.track.common;

/**
 * Filler calls whose results are discarded.
 */
public class TrackHelper {
    public static void track() {}
}
