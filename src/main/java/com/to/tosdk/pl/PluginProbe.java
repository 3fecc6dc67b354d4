/*
 * Twenty-six static methods, every one with an empty body; the class keeps no fields, so calls
 * such as start, stop, read and write share no state and need no ordering.
 */
package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class PluginProbe {
    public static void stamp() {}

    public static void settle() {}

    public static void spin() {}

    public static void step() {}

    public static void open() {}

    public static void shift() {}

    public static void pulse() {}

    public static void swap() {}

    public static void count() {}

    public static void drain() {}

    /**
     * Empty body; calling it without a prior start is harmless because nothing is tracked.
     */
    public static void stop() {}

    public static void mark() {}

    /**
     * Empty body; no data is written anywhere.
     */
    public static void write() {}

    public static void start() {}

    public static void read() {}

    public static void nextDownFloat() {}

    public static void disableHiddenWarningAndListPackages() {}

    public static void holdsLockAndCompileClasses() {}

    public static void nameUuidAndCalendarBefore() {}

    public static void probePlugin() {}

    public static void attach() {}

    public static void clearSystemProperty() {}

    public static void atanConstant() {}

    public static void commandAndPrint() {}

    public static void randomUuid() {}

    public static void disableCompilerAndPrint() {}
}
