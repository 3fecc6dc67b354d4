/*
 * Each static method has an empty body, so calling any of them, in any order, has no effect at
 * all.
 */
package com.fast.wifimaster.engine.scene.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbes {
    public static void acosFormatUuid() {}

    public static void clearCalendarFields() {}

    public static void hashLocale() {}

    public static void probeCollator() {}

    public static void probeLoaderTiming() {}

    public static void probeLoaderQueue() {}

    public static void probeLoaderState() {}
}
