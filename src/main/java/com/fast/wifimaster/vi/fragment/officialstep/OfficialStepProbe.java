/*
 * Groups static no-argument methods with empty bodies; despite the compound names, each call
 * parses, hashes and generates nothing, and returns no value.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Filler calls whose results are discarded.
 */
public class OfficialStepProbe {
    public static void parseDateAndValueOf() {}

    public static void checkCalendarOrder() {}

    public static void randomUuidAndCalendar() {}

    public static void probe() {}

    public static void pollState() {}

    public static void uuidFromStringAndEnv() {}

    public static void probeSteps() {}

    public static void hashAndCosh() {}

    public static void hashCodeAndUuid() {}
}
