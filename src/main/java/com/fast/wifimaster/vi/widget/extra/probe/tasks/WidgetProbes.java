/*
 * Static methods that take no arguments and have empty bodies, with no fields for them to share.
 * Every call therefore returns at once, produces no result and cannot throw, and calls may be made
 * in any order or number without changing behaviour.
 */
package com.fast.wifimaster.vi.widget.extra.probe.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbes {
    public static void probeCompilerCommand() {}

    public static void probeDrawOrder() {}

    public static void probeUuidLocale() {}

    public static void probeCalendarOffset() {}

    public static void probeMeasureSpec() {}

    public static void probeResourceId() {}

    public static void probeNonNullResource() {}

    public static void probeTextMetrics() {}

    public static void probeViewTree() {}

    public static void probeConsoleRandom() {}

    public static void probeLayoutMath() {}

    public static void probeRandomUuidEnv() {}

    public static void probeCalendarPrint() {}

    public static void probeThreadLocal() {}

    public static void probeYieldCompiler() {}

    public static void probeLayoutDirection() {}
}
