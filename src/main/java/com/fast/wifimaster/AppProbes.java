/*
 * Thirty static void methods whose bodies are empty; no fields exist, so nothing is cached between
 * calls and no call depends on another.
 */
package com.fast.wifimaster;

/**
 * Filler calls whose results are discarded.
 */
public class AppProbes {
    public static void probeIdentity() {}

    public static void probeLocale() {}

    public static void probeClock() {}

    public static void probeUuidText() {}

    public static void probeUuidParse() {}

    public static void probeEnvDate() {}

    /**
     * Starts no thread or task; the call returns at once on the caller's thread.
     */
    public static void run() {}

    public static void probeDateMath() {}

    public static void probeStackTraces() {}

    public static void probeState() {}

    public static void probePackages() {}

    public static void probeThreads() {}

    public static void probeResources() {}

    public static void probeEnvironment() {}

    public static void check() {}

    public static void probe() {}

    public static void probeRandomUuid() {}

    public static void probeFloorMod() {}

    public static void probeRuntime() {}

    public static void probeStartTime() {}

    public static void probeClassLoader() {}

    public static void verify() {}

    /**
     * warm() and warmUp() are separate methods, both empty; neither prepares anything the other
     * needs.
     */
    public static void warm() {}

    public static void probeStartup() {}

    public static void touch() {}

    /**
     * No loop runs here, so the call costs nothing and cannot block.
     */
    public static void spin() {}

    public static void tick() {}

    public static void poll() {}

    public static void stir() {}

    public static void warmUp() {}
}
