/*
 * Static no-argument methods with empty bodies: no UUID is parsed, no class is compiled, no file
 * system is read and no thread yields, so calls need no order and never throw.
 */
package com.fast.wifimaster.rubbish.scan;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probe() {}

    public static void probeAfter() {}

    public static void probeAbs() {}

    public static void probeBefore() {}

    public static void probeUuidParse() {}

    public static void probeCompile() {}

    public static void probeClassLoader() {}

    public static void probeFileSystem() {}

    public static void probeHashCodes() {}

    public static void probeFloorMod() {}

    public static void probeYield() {}
}
