/*
 * Declares static no-argument methods with empty bodies, so checks such as checkRuntime or
 * checkThreads report nothing and never fail.
 */
package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Filler calls whose results are discarded.
 */
public class NewStepProbes {
    public static void probeSteps() {}

    public static void touch() {}

    public static void printConfigString() {}

    public static void check() {}

    public static void checkRuntime() {}

    public static void checkDefaults() {}

    public static void checkPackages() {}

    public static void checkThreads() {}

    public static void checkResources() {}

    public static void sync() {}

    public static void warmUp() {}

    public static void probe() {}

    public static void prime() {}

    public static void fuseLoader() {}

    public static void clearPropertyMath() {}

    public static void cloneCompile() {}

    /**
     * probeLockState takes no lock, so concurrent callers do not wait on each other here.
     */
    public static void probeLockState() {}
}
