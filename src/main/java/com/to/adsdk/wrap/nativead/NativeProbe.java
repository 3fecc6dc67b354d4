/*
 * Every static method here has an empty body, so a call takes no input, computes nothing and
 * returns nothing. None depends on another, so order and repetition never matter.
 */
package com.to.adsdk.wrap.nativead;

/**
 * Filler calls whose results are discarded.
 */
public class NativeProbe {
    /**
     * Lists no package.
     */
    public static void listPackages() {}

    public static void hashAndCompile() {}

    /**
     * Creates no UUID and reads no environment variable.
     */
    public static void generateUuidAndEnv() {}

    public static void probeDateResources() {}

    /**
     * Does not yield the thread.
     */
    public static void probeThreadYield() {}

    public static void probeNativeHash() {}

    public static void probeNativeMath() {}

    public static void probeValueOf() {}

    public static void probeNativeFloor() {}

    public static void probeNativeClone() {}

    public static void probeNativeQueue() {}

    public static void probeNativeFloorMod() {}

    public static void probeNativeCompile() {}

    public static void probeNativeClass() {}

    public static void probeNativeWarn() {}

    public static void probeNativeQuery() {}

    public static void probeNativeDivision() {}
}
