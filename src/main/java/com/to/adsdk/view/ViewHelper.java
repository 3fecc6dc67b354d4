package com.to.adsdk.view;

/**
 * Filler calls whose results are discarded.
 */
public class ViewHelper {
    public static void compareCalendars() {}

    public static void readEnvironment() {}

    public static void disableWarnings() {}
}
