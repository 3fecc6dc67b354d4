/*
 * Provides static no-argument methods whose bodies are all empty. No call reads the environment, a
 * calendar, a socket or a stream, returns a value, or changes state, so the order and repetition
 * of calls make no difference.
 */
package com.fast.wifimaster.vi.fragment.news;

/**
 * Filler calls whose results are discarded.
 */
public class NewsProbes {
    public static void probeCalendarDate() {}

    public static void probeCompiler() {}

    public static void probeThreadCount() {}

    public static void probeResourceStream() {}

    public static void probeSocketEnv() {}

    public static void probeLocaleMath() {}

    public static void probeDateCalendar() {}

    public static void probeNotifyState() {}

    public static void probeLocaleInfo() {}

    public static void probeCompilerClasses() {}

    public static void probeYieldCompiler() {}

    public static void probePackageSockets() {}

    public static void probeUuidStrings() {}

    public static void probePackageUuid() {}

    public static void probePackageEnv() {}

    public static void probeCalendarTop() {}

    public static void probeConsole() {}

    public static void probeUuidBytes() {}

    public static void probeUuidDateFormat() {}

    public static void probeStrictMath() {}

    public static void probeAddExact() {}

    /**
     * probeEnvironment reads no environment variables; it returns void and leaves nothing for the
     * caller.
     */
    public static void probeEnvironment() {}

    public static void probeLocaleEnv() {}

    public static void probeAsin() {}

    public static void probeConsoleFormat() {}

    public static void probeSystemResource() {}

    public static void probeFeedState() {}

    /**
     * probeCacheState inspects no cache, and with no fields in the class there is nothing for it
     * to look at.
     */
    public static void probeCacheState() {}

    public static void probeCompileClasses() {}

    /**
     * The methods from blend through shake have empty bodies like the probe methods above, so
     * calls to them change nothing either.
     */
    public static void blend() {}

    public static void pinch() {}

    public static void twist() {}

    public static void fold() {}

    public static void coast() {}

    public static void poke() {}

    public static void press() {}

    public static void knead() {}

    public static void stir() {}

    public static void nudge() {}

    public static void drift() {}

    public static void squeeze() {}

    public static void whisk() {}

    public static void tap() {}

    public static void flip() {}

    public static void shake() {}
}
