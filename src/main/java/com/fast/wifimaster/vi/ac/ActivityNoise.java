/*
 * Holds 26 static no-argument methods whose bodies are all empty, so each returns immediately,
 * touches no fields and cannot fail; calls may come in any order or any number of times.
 */
package com.fast.wifimaster.vi.ac;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityNoise {
    public static void stir() {}

    public static void touch() {}

    public static void nudge() {}

    public static void wake() {}

    public static void ping() {}

    public static void probe() {}

    public static void poke() {}

    public static void probeFloorDiv() {}

    /**
     * Named after packages and UUIDs, yet no package list is read and no UUID is made.
     */
    public static void probePackagesAndUuid() {}

    public static void probeHashAndDate() {}

    public static void probeThreadsAndUuid() {}

    public static void probeFormatAndDate() {}

    public static void probeStringHash() {}

    public static void probeLocaleAndTime() {}

    public static void bounce() {}

    public static void roll() {}

    public static void tick() {}

    public static void swing() {}

    public static void sway() {}

    public static void rock() {}

    public static void hop() {}

    public static void skip() {}

    public static void poll() {}

    public static void settle() {}

    public static void reset() {}

    public static void scan() {}
}
