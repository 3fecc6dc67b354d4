package com.fast.wifimaster.clean.junk;

/**
 * Filler calls whose results are discarded.
 */
public class JunkScanner {
    public static void scan() {}
}
