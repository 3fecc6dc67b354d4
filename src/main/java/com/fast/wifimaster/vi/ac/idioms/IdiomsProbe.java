/*
 * Declares sixteen no-argument static void methods whose bodies are empty. Names that speak of
 * stack traces, word counts, calendars, class loaders or package lookup describe no reads or
 * results here, and no method returns a value. With no fields, calls are independent of one
 * another and of their order.
 */
package com.fast.wifimaster.vi.ac.idioms;

/**
 * Filler calls whose results are discarded.
 */
public class IdiomsProbe {
    public static void collectStackTraces() {}

    public static void probeWordCount() {}

    public static void probeCharHash() {}

    public static void formatDateLookup() {}

    public static void formatAndLoadClassLoader() {}

    public static void disableCompiler() {}

    public static void notifyCalendarToString() {}

    public static void maxCalendarHash() {}

    public static void probeTextSplit() {}

    public static void findSystemResource() {}

    public static void notifyCalendarPrint() {}

    public static void maxValues() {}

    public static void lookupPackageAndClear() {}

    public static void collectTracesAndUuid() {}

    public static void probeIdioms() {}

    public static void probeIdiomCount() {}
}
