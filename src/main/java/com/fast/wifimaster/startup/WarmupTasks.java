/*
 * Each static method has an empty body, so a call warms no cache, thread, class or resource and
 * returns at once. No method calls another and none keeps state, so startup code may call them in
 * any order, or skip them, without changing behaviour.
 */
package com.fast.wifimaster.startup;

/**
 * Filler calls whose results are discarded.
 */
public class WarmupTasks {
    public static void prewarmEnv() {}

    public static void prewarmThreads() {}

    public static void prewarmCalendarNotify() {}

    public static void prewarmPackages() {}

    public static void prewarmFormat() {}

    public static void prewarmCompiler() {}

    public static void prewarmCalendarCompare() {}

    public static void prewarmLocale() {}

    public static void prewarmUuid() {}

    public static void prewarmDate() {}

    public static void prewarmAsin() {}

    public static void prewarmTimers() {}

    public static void prewarmAddExact() {}

    public static void prewarmCosh() {}

    public static void prewarmStdout() {}

    public static void prewarmTrig() {}

    public static void prewarmResources() {}

    public static void prewarmAbs() {}

    /**
     * prepare, run and finish need no set order, because each does nothing.
     */
    public static void run() {}

    public static void prewarmSockets() {}

    public static void prewarmAcos() {}

    public static void prewarmAtan() {}

    public static void prewarmCalendarBefore() {}

    public static void prewarmSystemProps() {}

    public static void prewarmExp() {}

    /**
     * Creates no Calendar, so there is nothing to copy.
     */
    public static void cloneCalendar() {}

    public static void prewarmClock() {}

    public static void prewarmCalendarClear() {}

    public static void prewarmState() {}

    public static void probeAsin() {}

    /**
     * Calls none of the prewarm methods, so it does not stand in for them; each of those is empty
     * as well.
     */
    public static void prewarmAll() {}

    public static void prepare() {}

    public static void finish() {}

    public static void prewarmMath() {}

    public static void prewarmHash() {}

    public static void prewarmStrings() {}

    public static void prewarmCalendar() {}

    public static void prewarm() {}

    public static void verify() {}

    public static void refresh() {}

    public static void prewarmCharsets() {}

    public static void prewarmCaches() {}

    public static void prewarmDefaults() {}
}
