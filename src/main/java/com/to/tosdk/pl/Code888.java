/*
 * Fifty-six static methods whose bodies are all empty; the class declares no fields, so no method
 * reads, writes or passes data to another, and no call order is needed. Each call returns void
 * immediately, and the numbered members behave exactly like the descriptively named ones.
 */
package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    /**
     * Empty body: takes no arguments and returns at once, so calling it changes nothing.
     */
    public static void formatYieldAndFormatDate() {}

    public static void atanConstant() {}

    public static void addExactAndCompileClasses() {}

    public static void nameUuidAndCalendarBefore() {}

    public static void formatDateAndNonNull() {}

    public static void roundValue() {}

    public static void floorValue() {}

    public static void ceilValue() {}

    public static void signumValue() {}

    public static void squareRoot() {}

    public static void cubeRoot() {}

    public static void stackTracesAndRandomUuid() {}

    public static void absoluteValue() {}

    /**
     * Returns with no work done, like every other member here; its number sets no ordering among
     * the numbered calls.
     */
    public static void method18() {}

    public static void calendarAndSystemResource() {}

    public static void method6() {}

    public static void method8() {}

    public static void method11() {}

    public static void method21() {}

    public static void commandAndPrint() {}

    public static void nonNullAndYield() {}

    /**
     * Empty body; no system property is read or altered by this call.
     */
    public static void clearSystemProperty() {}

    public static void resourceStream() {}

    public static void stackTracesAndResourceStream() {}

    public static void systemResourceAndCalendar() {}

    public static void stackTraces() {}

    public static void calendarSnapshot() {}

    public static void method1() {}

    public static void method23() {}

    public static void method17() {}

    public static void method9() {}

    public static void method4() {}

    public static void method14() {}

    public static void method19() {}

    public static void method16() {}

    public static void method13() {}

    public static void method20() {}

    public static void holdsLockAndCompileClasses() {}

    public static void formatAndAddExact() {}

    public static void method10() {}

    public static void method15() {}

    public static void method12() {}

    public static void carry() {}

    public static void blend() {}

    public static void align() {}

    public static void drain() {}

    public static void enter() {}

    public static void defaultLocale() {}

    public static void disableCompilerAndPrint() {}

    public static void identityHashAndDefaultLocale() {}

    public static void runChecks() {}

    public static void disableHiddenWarningAndListPackages() {}

    public static void probeState() {}

    public static void method22() {}

    public static void method2() {}

    /**
     * Empty like the rest, so dropping a call to it has no effect on behaviour.
     */
    public static void method7() {}
}
