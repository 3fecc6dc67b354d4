package com.fast.wifimaster.support.media;

/**
 * Filler calls whose results are discarded.
 */
public class MediaTasks {
    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}
}
