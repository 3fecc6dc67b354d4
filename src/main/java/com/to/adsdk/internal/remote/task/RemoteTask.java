package com.to.adsdk.internal.remote.task;

/**
 * Filler calls whose results are discarded.
 */
public class RemoteTask {
    public static void start() {}

    public static void stop() {}

    public static void cancel() {}
}
