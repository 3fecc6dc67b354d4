package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Filler calls whose results are discarded.
 */
public class NewStepTasks {
    public static void sync() {}

    public static void measure() {}
}
