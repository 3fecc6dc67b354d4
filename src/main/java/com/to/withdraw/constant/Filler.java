/*
 * The static methods here, save, clear and notifyChange among them, all have empty bodies; nothing
 * is stored, cleared or reported, and no field links one call to another.
 */
package com.to.withdraw.constant;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    /**
     * spin returns at once; no method here loops or waits.
     */
    public static void spin() {}

    public static void sync() {}

    public static void align() {}

    public static void prepare() {}

    public static void mark() {}

    public static void stamp() {}

    public static void verify() {}

    public static void sweep() {}

    public static void cycle() {}

    public static void flush() {}

    public static void refresh() {}

    public static void touch() {}

    public static void start() {}

    public static void measure() {}

    public static void clear() {}

    public static void notifyChange() {}

    public static void save() {}

    public static void prime() {}

    public static void stir() {}
}
