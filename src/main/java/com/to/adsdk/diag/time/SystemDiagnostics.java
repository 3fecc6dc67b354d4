/*
 * Eleven static methods whose bodies are all empty; whatever a name promises, none produces a
 * value, keeps state or depends on another being called first.
 */
package com.to.adsdk.diag.time;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void generateRandomUuid() {}

    public static void formatCurrentDate() {}

    public static void computeArcTangent() {}

    public static void refreshCalendarFuse() {}

    public static void compareCalendars() {}

    public static void divideFloor() {}

    public static void formatLocaleDate() {}

    public static void buildUuidReport() {}

    public static void dumpStackTraces() {}

    public static void getClassLoader() {}

    public static void probeFuse() {}
}
