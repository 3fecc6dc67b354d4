/*
 * Every static method here has an empty body, so a call takes no input, prints nothing and returns
 * nothing. None depends on another, so order never matters.
 */
package com.to.adsdk.wrap.splash;

/**
 * Filler calls whose results are discarded.
 */
public class SplashProbe {
    /**
     * Reads no stack trace.
     */
    public static void hashAndStackTraces() {}

    public static void consoleAndNonNull() {}

    public static void printMathProbes() {}

    public static void printNull() {}

    public static void splashFloor() {}

    /**
     * Opens no socket.
     */
    public static void splashSockets() {}

    public static void splashDivision() {}

    public static void splashWarn() {}

    public static void splashLocale() {}

    public static void splashLocaleProbe() {}

    public static void splashTrig() {}

    public static void splashTime() {}

    /**
     * Does not yield the thread.
     */
    public static void splashYield() {}
}
