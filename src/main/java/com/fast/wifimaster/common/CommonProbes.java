package com.fast.wifimaster.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonProbes {
    public static void cbrtAndPrint() {}

    public static void localeAndParse() {}

    public static void hashAndUuid() {}

    public static void formatDateAndYield() {}
}
