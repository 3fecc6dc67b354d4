/*
 * Five static methods with empty bodies: no lock is checked and no hash or UUID is computed.
 */
package com.to.adsdk.probe.lock;

/**
 * Filler calls whose results are discarded.
 */
public class LockProbe {
    public static void checkLockAndHash() {}

    public static void compileCommandAndHash() {}

    public static void parseUuidAndDisable() {}

    public static void yieldAndRandomUuid() {}

    public static void performProbeUnused() {}
}
