/*
 * Twenty-seven public static void methods with empty bodies and no fields. The package also holds
 * ToolsProbe and ToolsProbes, which are separate classes with similarly empty methods.
 */
package com.fast.wifimaster.vi.fragment.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolProbes {
    public static void sync() {}

    public static void trace() {}

    public static void clear() {}

    public static void warmUp() {}

    public static void tick() {}

    public static void measure() {}

    public static void reset() {}

    public static void probe() {}

    public static void settle() {}

    public static void idle() {}

    public static void prepare() {}

    public static void mark() {}

    public static void touch() {}

    public static void hold() {}

    public static void flush() {}

    public static void check() {}

    /**
     * probeErrors and probeFailure raise, catch and record nothing, so they report no error to a
     * caller.
     */
    public static void probeErrors() {}

    public static void probeFailure() {}

    public static void probeTools() {}

    public static void parseCosh() {}

    public static void probeDefaults() {}

    public static void probeHashes() {}

    public static void probeThreads() {}

    public static void probeToolState() {}

    public static void compileThreads() {}

    /**
     * verify checks nothing, and warmTools prepares nothing for later calls.
     */
    public static void verify() {}

    public static void warmTools() {}
}
