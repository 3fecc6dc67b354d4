/*
 * Fifty-one static no-argument methods, each with an empty body, so every call returns at once,
 * reads and writes no state and throws nothing. The class has no fields, so the methods share
 * nothing and need no call order or thread.
 */
package com.fast.wifimaster.vi.ac;

/**
 * Filler calls whose results are discarded.
 */
public class AcHelper {
    public static void probe() {}

    public static void probeFormatAndDate() {}

    public static void probeThreadsAndUuid() {}

    public static void probeSocketsAndPackages() {}

    public static void probeFloorDiv() {}

    public static void probeAbs() {}

    public static void probeMathAndCalendar() {}

    public static void probeHashAndDate() {}

    public static void sync() {}

    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}

    public static void poll() {}

    public static void probeStringAndSockets() {}

    /**
     * Reads no runtime figures despite its name; the void signature gives the caller nothing back.
     */
    public static void probeRuntime() {}

    public static void probeDisplay() {}

    public static void probeMemory() {}

    public static void probeStorage() {}

    public static void probeThreads() {}

    public static void probeHeap() {}

    public static void probeLocale() {}

    /**
     * Reads no clock, so calls to it cannot serve as timing points.
     */
    public static void probeClock() {}

    public static void probeCache() {}

    public static void prepare() {}

    public static void reset() {}

    public static void flush() {}

    public static void release() {}

    /**
     * Sets up nothing: with no fields in the class, init, reset, clear and release have no state
     * to create or free.
     */
    public static void init() {}

    public static void refresh() {}

    public static void clear() {}

    public static void check() {}

    public static void scan() {}

    public static void sample() {}

    public static void warm() {}

    public static void ping() {}

    public static void probePackagesAndUuid() {}

    public static void pulse() {}

    public static void mark() {}

    public static void settle() {}

    public static void nudge() {}

    public static void peek() {}

    public static void probeCosh() {}

    public static void probeRandomSeed() {}

    public static void probeDayOfYear() {}

    public static void probeStringValue() {}

    public static void probeLocaleVariant() {}

    public static void tap() {}

    public static void poke() {}

    public static void probeDateFormatting() {}

    public static void probeSystemTime() {}
}
