package com.fast.wifimaster.misc.support.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceFiller {
    public static void shake() {}

    public static void touch() {}

    public static void settle() {}

    public static void flush() {}
}
