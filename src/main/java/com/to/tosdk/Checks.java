/*
 * Groups static methods with empty bodies. Each takes no arguments, returns at once and changes no
 * state, so they can be called in any order or not at all.
 */
package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    /**
     * This has the same name as EnvProbe.probeUuidNameHash, but the two are separate empty
     * methods, so editing one leaves the other as it is.
     */
    public static void probeUuidNameHash() {}

    public static void probeState() {}

    public static void probeEnvironment() {}

    public static void probeCompileClasses() {}

    public static void probeFloorMod() {}

    public static void touch() {}

    public static void settle() {}

    public static void rattle() {}

    public static void rinse() {}

    public static void seed() {}

    public static void sync() {}

    public static void note() {}

    public static void idle() {}

    public static void stamp() {}

    public static void wobble() {}

    public static void sweep() {}

    public static void tap() {}

    public static void fold() {}

    public static void shuffle() {}

    public static void verify() {}

    public static void trace() {}

    public static void record() {}

    public static void cycle() {}
}
