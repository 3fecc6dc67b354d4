package com.fast.wifimaster.clean.system.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbes {
    public static void lookupPackage() {}

    public static void cloneCalendarAlt() {}
}
