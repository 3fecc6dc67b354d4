/*
 * Thirty-two static, parameterless methods, every one with an empty body and a void return, so a
 * call leaves all state as it was and the calls need no order.
 */
package com.fast.wifimaster.function.antirub;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubProbes {
    public static void probeSystemProperties() {}

    public static void probeClassLoader() {}

    public static void probeCurrentThread() {}

    public static void probeThreadMath() {}

    public static void probeCalendarMath() {}

    public static void probeStackDepth() {}

    public static void probeProcessState() {}

    public static void probeTaskState() {}

    /**
     * No running app is looked up; the same-named methods in AntiRubTasks and AntiRubProbe are
     * separate, equally empty bodies.
     */
    public static void probeTopApp() {}

    public static void probeConsole() {}

    public static void verify() {}

    public static void probeMax() {}

    public static void probeNullChecks() {}

    public static void probeCompiler() {}

    public static void probeAgain() {}

    public static void probeUuid() {}

    public static void check() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void sync() {}

    public static void probeRunningTasks() {}

    public static void probeFormat() {}

    public static void probeStrings() {}

    public static void probeCompileClasses() {}

    public static void probeFloor() {}

    public static void probeResources() {}

    public static void prepare() {}

    public static void prime() {}

    public static void touch() {}

    public static void probeDevices() {}

    /**
     * Nothing reaches the router or the network here; the address scan is done by
     * DefaultHostScanTask.
     */
    public static void probeRouter() {}

    public static void probeProcessList() {}
}
