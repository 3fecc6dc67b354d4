package com.to.tosdk.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    public static void probeSystemClassLoader() {}

    public static void readEnv() {}

    public static void cloneCalendar() {}
}
