/*
 * Thirteen public static void methods, each with an empty body and no fields to share, so calls in
 * any order or number leave all state unchanged.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Filler calls whose results are discarded.
 */
public class ShortVideoHelper {
    public static void load() {}

    public static void refresh() {}

    public static void reset() {}

    public static void prepare() {}

    public static void pause() {}

    public static void probePackages() {}

    public static void disableHiddenWarnings() {}

    public static void resume() {}

    public static void check() {}

    public static void tick() {}

    public static void clear() {}

    public static void record() {}

    /**
     * fill adds nothing to any view or list; like every method here, it returns at once.
     */
    public static void fill() {}
}
