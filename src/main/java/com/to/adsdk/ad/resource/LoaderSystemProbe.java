/*
 * Six static methods, each empty: no resource is opened, no thread started, and a call leaves
 * every state as it was.
 */
package com.to.adsdk.ad.resource;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderSystemProbe {
    public static void probeResourceStreams() {}

    public static void probeResourceMath() {}

    public static void probeTrigAndUuid() {}

    public static void compileClassesProbe() {}

    public static void probeUuidResource() {}

    public static void runThreadAndDate() {}
}
