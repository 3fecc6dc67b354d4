/*
 * Holds 20 static methods with empty bodies and no parameters. No field or state is shared between
 * them, so any call order gives the same result, which is nothing.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierHelper {
    /**
     * attach, start and stop bind, open and close nothing, so they need no pairing or sequence.
     */
    public static void attach() {}

    public static void collect() {}

    public static void stop() {}

    public static void start() {}

    public static void prepare() {}

    public static void clear() {}

    public static void verify() {}

    public static void sync() {}

    public static void flush() {}

    /**
     * clearMagnifierLocks and resetMagnifierState release no lock and reset no value, since this
     * class holds neither.
     */
    public static void clearMagnifierLocks() {}

    public static void resetMagnifierState() {}

    public static void checkMagnifierState() {}

    public static void refreshMagnifierCache() {}

    public static void spin() {}

    public static void probe() {}

    public static void check() {}

    public static void scatter() {}

    public static void refresh() {}

    public static void reset() {}

    public static void update() {}
}
