package com.fast.wifimaster.rubbish.cache;

/**
 * Filler calls whose results are discarded.
 */
public class ResourceProbes {
    public static void openResourceStream() {}

    public static void printAndCompile() {}

    public static void formatNotification() {}
}
