/*
 * Holds static no-argument methods with empty bodies; init, start, stop, reset and finish keep no
 * lifecycle state, so any order of calls ends the same way.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Filler calls whose results are discarded.
 */
public class OfficialStepHelper {
    public static void check() {}

    public static void init() {}

    public static void warmUp() {}

    public static void sync() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void reset() {}

    public static void runMathChecks() {}

    public static void probeStepState() {}

    /**
     * threadStacksAndCompile reads no stacks and compiles nothing.
     */
    public static void threadStacksAndCompile() {}

    public static void start() {}

    public static void stop() {}

    public static void update() {}

    public static void finish() {}

    public static void touch() {}

    public static void bind() {}
}
