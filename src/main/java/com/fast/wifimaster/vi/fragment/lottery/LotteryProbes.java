/*
 * Ten empty static methods with no parameters. scan and buffer touch no data, and probe returns no
 * result.
 */
package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Filler calls whose results are discarded.
 */
public class LotteryProbes {
    public static void refresh() {}

    public static void probeState() {}

    public static void scan() {}

    public static void buffer() {}

    public static void warmUp() {}

    public static void probeConsoleCompile() {}

    public static void probe() {}

    public static void check() {}

    public static void prime() {}

    public static void poll() {}
}
