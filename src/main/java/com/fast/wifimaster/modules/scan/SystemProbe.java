package com.fast.wifimaster.modules.scan;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probePackage() {}

    public static void probeClearProperty() {}

    public static void probeCbrt() {}

    public static void probeDivide() {}
}
