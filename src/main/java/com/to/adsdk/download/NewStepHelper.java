package com.to.adsdk.download;

/**
 * Filler calls whose results are discarded.
 */
public class NewStepHelper {
    public static void prepare() {}

    public static void prepareDownload() {}

    public static void finishStep() {}

    public static void prepareRequest() {}
}
