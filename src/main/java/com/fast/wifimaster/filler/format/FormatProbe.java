package com.fast.wifimaster.filler.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbe {
    public static void formatAndFloor() {}

    public static void probeDateAndCompiler() {}

    public static void checkNullObject() {}
}
