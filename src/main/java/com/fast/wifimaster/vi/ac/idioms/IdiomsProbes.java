/*
 * Contains twenty-five empty static void methods with no parameters. probeOnce keeps no flag
 * recording that it ran, so a second call behaves like the first, which is to say it does nothing.
 * cache, hash, sort and read hold or return no data, because the class declares no fields and
 * every body is empty.
 */
package com.fast.wifimaster.vi.ac.idioms;

/**
 * Filler calls whose results are discarded.
 */
public class IdiomsProbes {
    public static void probeOnce() {}

    public static void probe() {}

    public static void prime() {}

    public static void warmUp() {}

    public static void scan() {}

    public static void stir() {}

    public static void clear() {}

    public static void peek() {}

    public static void shift() {}

    public static void bump() {}

    public static void sync() {}

    public static void trace() {}

    public static void read() {}

    public static void mark() {}

    public static void tick() {}

    public static void warm() {}

    public static void hash() {}

    public static void poll() {}

    public static void sort() {}

    public static void cache() {}

    public static void ping() {}

    public static void hold() {}

    public static void idle() {}

    public static void sample() {}

    public static void measure() {}
}
