/*
 * Twenty-seven public static void methods with empty bodies and no fields. The shared package has
 * a class with the same simple name and some of the same method names, so a caller's import
 * decides which one it reaches; the methods shown in both are empty.
 */
package com.fast.wifimaster.vi.fragment.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ApiProbes {
    public static void probeThreadCount() {}

    public static void probeCalendarDate() {}

    public static void probeTrigPrint() {}

    public static void probePackageUuid() {}

    public static void probeStackTraces() {}

    public static void probeTrigExp() {}

    public static void probeResources() {}

    public static void probeSystemResource() {}

    public static void probeYieldCompiler() {}

    public static void probeFloorDivCalendar() {}

    public static void probeAddExact() {}

    public static void probePackageEnv() {}

    public static void probePackages() {}

    public static void probeRuntime() {}

    /**
     * probeVersion, probeBuild and the device methods after them read no build or hardware values;
     * each returns nothing.
     */
    public static void probeVersion() {}

    public static void probeBuild() {}

    public static void probeDevice() {}

    public static void probeScreen() {}

    public static void probeAbi() {}

    public static void probeFeatures() {}

    public static void probeSdkLevel() {}

    public static void probeKernel() {}

    public static void probeLocaleList() {}

    public static void probeHardware() {}

    public static void probePackageSockets() {}

    public static void probeCompileClasses() {}

    /**
     * probeMathValues computes nothing, so any call order among these methods is equivalent.
     */
    public static void probeMathValues() {}
}
