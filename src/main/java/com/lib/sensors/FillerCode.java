package com.lib.sensors;

/**
 * Filler calls whose results are discarded.
 */
public class FillerCode {
    public static void getDefaultLocale() {}
}
