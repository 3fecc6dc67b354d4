/*
 * Each static method is empty and void, with no parameters and no fields behind it.
 */
package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class InternalProbes {
    public static void calendarFloorCommand() {}

    public static void absProbe() {}

    public static void formatDateProbe() {}

    public static void hashLocaleProbe() {}

    public static void threadCountProbe() {}

    public static void disableAndFormatDate() {}

    public static void floorDivAndHash() {}

    public static void cbrtAndCloneCalendar() {}

    public static void nullChecksAndAcos() {}

    /**
     * resourceAndSystemLoader loads no resource and touches no class loader; like
     * calendarFloorCommand and the rest, its body is empty.
     */
    public static void resourceAndSystemLoader() {}

    public static void floorDivCosh() {}

    public static void parseAndCommand() {}
}
