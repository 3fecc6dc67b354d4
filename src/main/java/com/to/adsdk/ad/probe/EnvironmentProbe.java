/*
 * Thirty-six empty static methods with no parameters and no return value; a call reads no
 * environment, calendar, locale or hash value, and leaves all state as it was.
 */
package com.to.adsdk.ad.probe;

/**
 * Filler calls whose results are discarded.
 */
public class EnvironmentProbe {
    public static void checkNullAndDisable() {}

    public static void compileCommandAndHash() {}

    public static void probeCalendarMath() {}

    public static void notifyCalendar() {}

    public static void parseUuidAndDisable() {}

    public static void checkLockAndHash() {}

    public static void checkNullAndIntMath() {}

    public static void probeIdentityAndUuid() {}

    public static void readEnvAndCbrt() {}

    public static void yieldAndRandomUuid() {}

    /**
     * Empty like the rest, so it checks nothing and gives a caller no result to act on.
     */
    public static void checkFuse() {}

    public static void probeEnvNames() {}

    public static void checkSourceAndCalendar() {}

    public static void compareCalendar() {}

    public static void check() {}

    public static void sample() {}

    public static void probeEnvironmentVars() {}

    public static void probeSeparator() {}

    public static void probeHome() {}

    public static void measure() {}

    public static void printConsoleProperty() {}

    public static void readEnvironmentValue() {}

    public static void readEnvHash() {}

    public static void probeEnvironment() {}

    public static void checkCalendarState() {}

    public static void sampleCalendar() {}

    public static void readLocale() {}

    /**
     * probe, check, sample and measure here are distinct from the methods of the same names in
     * other probe classes; all are empty, so it makes no difference which one a call site binds
     * to.
     */
    public static void probe() {}

    public static void readEnvironment() {}

    public static void checkEnvironment() {}

    public static void probeEnvLocale() {}

    public static void probeEnvTime() {}

    public static void probeEnvHash() {}

    public static void probeEnv() {}

    public static void probeAbsAndFloor() {}

    public static void probeNotifyAndYield() {}
}
