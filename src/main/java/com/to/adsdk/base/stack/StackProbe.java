/*
 * Five empty static void methods; invoking any of them has no observable effect and gives no
 * result.
 */
package com.to.adsdk.base.stack;

/**
 * Filler calls whose results are discarded.
 */
public class StackProbe {
    public static void probePackageStackTraces() {}

    public static void probePrintUuid() {}

    public static void probeUuidNameHash() {}

    public static void probeFuseAndCosh() {}

    public static void probeYieldNonNull() {}
}
