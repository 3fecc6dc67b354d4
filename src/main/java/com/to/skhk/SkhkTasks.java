/*
 * Every taskN method is static, void and empty, so none does work or returns a value, whatever its
 * number.
 */
package com.to.skhk;

/**
 * Filler calls whose results are discarded.
 */
public class SkhkTasks {
    public static void task45() {}

    public static void task15() {}

    public static void task44() {}

    public static void task43() {}

    public static void task50() {}

    public static void task10() {}

    public static void task38() {}

    public static void task40() {}
}
