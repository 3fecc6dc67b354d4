package com.fast.wifimaster.rubbish.helper;

/**
 * Filler calls whose results are discarded.
 */
public class PropertyProbes {
    public static void probeClearProperty() {}

    public static void probeUuidParse() {}
}
