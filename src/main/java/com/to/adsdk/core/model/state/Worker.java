package com.to.adsdk.core.model.state;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void prepare() {}

    public static void refresh() {}

    public static void reset() {}
}
