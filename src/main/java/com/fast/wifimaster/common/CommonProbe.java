package com.fast.wifimaster.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonProbe {
    public static void checkIsNull() {}

    public static void localeAndUuid() {}
}
