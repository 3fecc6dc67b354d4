package com.fast.wifimaster.clean.cpu;

/**
 * Filler calls whose results are discarded.
 */
public class CpuCooler {
    public static void cool() {}
}
