package com.fast.wifimaster.support.lifecycle.check;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void compileClassList() {}

    public static void compileClassesOnly() {}

    public static void cbrtAndNextDown() {}
}
