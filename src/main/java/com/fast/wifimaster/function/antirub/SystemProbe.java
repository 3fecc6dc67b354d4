/*
 * Twelve static methods, each with an empty body and a void return; none reads the compiler,
 * thread, class loader or system properties its name points to, so calls have no effect and need
 * no order.
 */
package com.fast.wifimaster.function.antirub;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeMax() {}

    public static void probeState() {}

    public static void probeCompiler() {}

    public static void probeSystemProperties() {}

    public static void probeCurrentThread() {}

    public static void probeClassLoader() {}

    public static void probeCalendarMath() {}

    public static void probeEnvironment() {}

    public static void probeHashAndThread() {}

    public static void probeConsole() {}

    public static void probeFormat() {}

    public static void probeNullChecks() {}
}
