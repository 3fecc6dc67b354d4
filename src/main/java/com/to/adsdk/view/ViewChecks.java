package com.to.adsdk.view;

/**
 * Filler calls whose results are discarded.
 */
public class ViewChecks {
    public static void disableWarnings() {}

    public static void invalidate() {}

    public static void measure() {}

    public static void attach() {}

    public static void detach() {}
}
