/*
 * Six static methods with empty bodies; none computes a hash or reads system properties, whatever
 * the names suggest.
 */
package com.to.tosdk.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackHelper {
    public static void computeTrackHash() {}

    public static void fetchFuse() {}

    public static void computeFloorAbs() {}

    public static void checkCalendarHash() {}

    public static void computeAcos() {}

    public static void readSystemProperties() {}
}
