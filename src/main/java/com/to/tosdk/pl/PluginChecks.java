/*
 * Eleven empty static methods; the class has no fields, so the effect of one call cannot reach
 * another and repeating a call changes nothing.
 */
package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class PluginChecks {
    public static void nonNullAndYield() {}

    public static void defaultLocale() {}

    public static void formatDateAndNonNull() {}

    public static void randomUuid() {}

    public static void calendarAndSystemResource() {}

    public static void formatYieldAndFormatDate() {}

    public static void stackTracesAndResourceStream() {}

    public static void nameUuidAndCalendarBefore() {}

    public static void disableHiddenWarningAndListPackages() {}

    public static void nextDownFloat() {}

    /**
     * Empty like the rest; calling it runs none of the other members.
     */
    public static void runChecks() {}
}
