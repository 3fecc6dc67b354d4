/*
 * A set of static no-argument methods, and every body is empty. No command runs, no package is
 * listed and no display, clipboard or calendar value is read, whatever the method name. Calls can
 * be made in any order or number with the same effect, which is none.
 */
package com.fast.wifimaster.vi.widget;

/**
 * Filler calls whose results are discarded.
 */
public class ChatHelper {
    public static void touch() {}

    public static void ping() {}

    public static void poll() {}

    public static void tick() {}

    public static void probe() {}

    public static void check() {}

    public static void sample() {}

    public static void refresh() {}

    public static void prime() {}

    public static void warm() {}

    public static void flush() {}

    public static void sync() {}

    public static void scan() {}

    public static void trace() {}

    public static void commandAndConsole() {}

    public static void checkCalendarHash() {}

    public static void disableTopAppWarning() {}

    public static void hashObjectsNonNull() {}

    public static void checkLocaleClassLoader() {}

    public static void listPackages() {}

    /**
     * Runs no command, once or twice; the body is empty.
     */
    public static void execCommandTwice() {}

    public static void checkCalendarConsole() {}

    /**
     * Reads nothing from the clipboard and returns at once.
     */
    public static void checkClipboardState() {}

    public static void readResourceStream() {}

    /**
     * No display metrics are read here.
     */
    public static void checkDisplayMetrics() {}

    public static void readCalendarFields() {}

    public static void formatClock() {}

    public static void printAndNotify() {}

    public static void computeTrigAcos() {}

    public static void checkFontScale() {}

    public static void notifyCalendarCommand() {}

    public static void checkScreenSize() {}

    public static void listPackagesFuse() {}

    public static void compileAndAddExact() {}

    public static void checkOrientation() {}

    public static void checkNightMode() {}

    public static void checkTextScale() {}

    public static void checkLayoutDirection() {}

    public static void checkDensityDpi() {}

    /**
     * The body is empty, so no runtime setting is altered.
     */
    public static void disableCompiler() {}

    public static void tap() {}

    public static void poke() {}

    public static void nudge() {}

    public static void stir() {}
}
