package com.fast.wifimaster.clean.junk.temp;

/**
 * Filler calls whose results are discarded.
 */
public class TempProbes {
    public static void probeTempFiles() {}
}
