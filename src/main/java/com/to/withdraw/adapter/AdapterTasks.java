/*
 * Each static method in this class has an empty body, so calling it does nothing and needs no
 * setup first.
 */
package com.to.withdraw.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterTasks {
    public static void task24() {}

    public static void task36() {}

    public static void task13() {}

    public static void task38() {}

    public static void task39() {}

    public static void task21() {}

    public static void task40() {}

    public static void task18() {}
}
