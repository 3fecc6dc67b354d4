package com.fast.wifimaster.function.viewmodel;

/**
 * Filler calls whose results are discarded.
 */
public class ViewModelProbes {
    public static void probeFloor() {}

    public static void probeStringLookup() {}

    public static void probeDateParse() {}

    public static void probeAbs() {}
}
