/*
 * Holds only static void methods with empty bodies: each returns at once, reads and changes no
 * state and needs no instance, so calls may come in any order and any number of times with no
 * effect. Classes of the same simple name sit in the base and common packages, so the import
 * decides which one a caller reaches.
 */
package com.fast.wifimaster.vi.fragment.api;

/**
 * Filler calls whose results are discarded.
 */
public class ApiProbes {
    public static void probeCompileClasses() {}

    public static void probeConsole() {}

    public static void probeState() {}

    public static void probeCompiler() {}

    public static void probeStrictMath() {}

    public static void probeStackTraces() {}

    public static void probePackages() {}

    public static void probeRuntime() {}

    public static void probeFloorDivCalendar() {}

    public static void probeSystemResource() {}

    public static void probeCompileHash() {}

    public static void probeStackHash() {}

    public static void probeCalendarDate() {}

    public static void probeCosh() {}

    public static void probeVersion() {}

    public static void probeBuild() {}

    public static void probeYieldCompiler() {}

    public static void probeSdk() {}

    public static void probeThreadHash() {}

    public static void probePackageSockets() {}

    public static void probePackageEnv() {}

    public static void probeStringAndSockets() {}

    public static void probeUuidBytes() {}

    public static void probeDateParse() {}
}
