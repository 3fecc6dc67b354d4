/*
 * Seven static methods with empty bodies; init sets nothing up, so the others may be called before
 * it.
 */
package com.to.adsdk.stat.upload.batch;

/**
 * Filler calls whose results are discarded.
 */
public class BatchProbe {
    public static void notifyState() {}

    public static void sync() {}

    public static void gather() {}

    public static void warmUp() {}

    public static void validate() {}

    public static void join() {}

    public static void init() {}
}
