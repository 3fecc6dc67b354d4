/*
 * Supplies static no-argument methods with empty bodies; start and stop keep no running flag, so
 * calling stop without a prior start makes no difference.
 */
package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Filler calls whose results are discarded.
 */
public class NewStepHelper {
    public static void load() {}

    public static void refresh() {}

    public static void warmUp() {}

    /**
     * schedule queues no work, and control returns at once.
     */
    public static void schedule() {}

    public static void build() {}

    public static void track() {}

    public static void probeNewStepState() {}

    public static void cloneCompile() {}

    public static void maxAbs() {}

    public static void start() {}

    public static void stop() {}

    public static void attach() {}

    public static void touch() {}

    public static void verify() {}

    public static void trim() {}

    public static void poll() {}
}
