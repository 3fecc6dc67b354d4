package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class PluginHelper {
    public static void addExactAndCompileClasses() {}

    public static void formatDateAndNonNull() {}

    public static void systemResourceAndCalendar() {}
}
