/*
 * Eight static no-argument methods, all empty: each call returns at once and leaves all state
 * unchanged.
 */
package com.to.tosdk.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void idle() {}

    public static void bump() {}

    public static void hold() {}

    public static void ping() {}

    public static void peek() {}

    public static void tick() {}

    public static void count() {}

    public static void pulse() {}
}
