/*
 * Groups twelve empty static void methods that take no arguments. The class holds no fields, so
 * load, apply and record keep nothing that release, clear, cancel or reset could later undo.
 */
package com.fast.wifimaster.vi.ac.idioms;

/**
 * Filler calls whose results are discarded.
 */
public class IdiomsHelper {
    public static void clear() {}

    public static void release() {}

    public static void sync() {}

    public static void refresh() {}

    public static void load() {}

    public static void cancel() {}

    public static void apply() {}

    public static void record() {}

    /**
     * No paused flag is kept, so resume may be called without an earlier pause and either may
     * repeat.
     */
    public static void pause() {}

    public static void resume() {}

    public static void check() {}

    public static void reset() {}
}
