/*
 * Fourteen static methods with empty bodies; no thread is created, synchronized or inspected.
 */
package com.to.tosdk.threads;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadProbe {
    /**
     * The step numbers imply no sequence: every step method is empty, so any order gives the same
     * result.
     */
    public static void step16() {}

    public static void step11() {}

    public static void step7() {}

    public static void step13() {}

    public static void run() {}

    public static void probe() {}

    public static void step15() {}

    public static void step9() {}

    public static void sync() {}

    public static void step14() {}

    public static void check() {}

    public static void tick() {}

    public static void touch() {}

    public static void step10() {}
}
