package com.lib.sensors;

/**
 * Filler calls whose results are discarded.
 */
public class SensorUtil {
    public static void identityHash() {}

    public static void computeMaxAndAsin() {}
}
