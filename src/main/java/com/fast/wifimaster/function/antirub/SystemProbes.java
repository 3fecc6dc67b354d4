/*
 * Thirty-three static parameterless methods, all with empty bodies, so each call returns at once,
 * keeps no state and can come in any order.
 */
package com.fast.wifimaster.function.antirub;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeUuid() {}

    public static void probeSystemProperties() {}

    public static void probeCurrentThread() {}

    public static void probeStrings() {}

    public static void probeNullChecks() {}

    public static void probeResources() {}

    public static void probeCalendarMath() {}

    public static void probeConsole() {}

    public static void probeCompiler() {}

    public static void probeThreadGroup() {}

    public static void probe() {}

    public static void probeMin() {}

    public static void probeMax() {}

    public static void probeEnvironment() {}

    public static void probeFloor() {}

    public static void probeClassLoader() {}

    public static void probeTopApp() {}

    public static void probeFormat() {}

    public static void probeCompileClasses() {}

    public static void probeHashAndThread() {}

    /**
     * Nothing is switched off: the body is empty, so runtime settings stay as they were.
     */
    public static void disableCompiler() {}

    public static void check() {}

    public static void refresh() {}

    public static void probeMemoryState() {}

    public static void probeRuntime() {}

    public static void probeAtan() {}

    public static void probeClassNames() {}

    /**
     * No file or mount state is read; the call returns without touching storage.
     */
    public static void readFuseState() {}

    public static void probeAbs() {}

    public static void verify() {}

    /**
     * No addition or overflow check runs here, so nothing can throw ArithmeticException.
     */
    public static void addExactCheck() {}

    public static void computeMathChecks() {}

    /**
     * Threads are neither listed nor started; the body is empty.
     */
    public static void probeThreads() {}
}
