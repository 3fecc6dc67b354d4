/*
 * Holds ten static no-argument methods with empty bodies, so each call returns at once, touches no
 * state and needs no setup or call order.
 */
package com.fast.wifimaster.vi.ac.runtime.probe;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbes {
    public static void probeRandomUuid() {}

    public static void probeUuidStrings() {}

    public static void probeResources() {}

    public static void probeSockets() {}

    public static void probeClassResources() {}

    public static void probeCompilerClasses() {}

    public static void probeCompiler() {}

    public static void probeUuid() {}

    public static void probeClassLoader() {}

    public static void probeCalendarEquals() {}
}
