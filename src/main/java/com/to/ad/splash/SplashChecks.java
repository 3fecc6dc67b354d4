/*
 * Nineteen static methods with empty bodies; calls neither read nor change state and return
 * nothing, so their order and count do not matter.
 */
package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class SplashChecks {
    public static void notifyCalendar() {}

    public static void generateUuidProbe() {}

    public static void prepare() {}

    public static void preload() {}

    public static void release() {}

    public static void asinProbe() {}

    public static void disableCompilerHash() {}

    /**
     * Empty like the rest: it inspects no splash state and reports nothing back.
     */
    public static void checkSplashState() {}

    public static void probeClassLoaderMath() {}

    public static void nextDownCalendar() {}

    public static void convertStringAndAsin() {}

    public static void splashYield() {}

    public static void splashFloorMod() {}

    public static void splashCompile() {}

    public static void splashFormat() {}

    public static void splashYieldThread() {}

    /**
     * Divides nothing, so no ArithmeticException can arise here.
     */
    public static void splashDivide() {}

    public static void splashConsole() {}

    public static void splashHash() {}
}
