/*
 * Groups nineteen static no-argument methods, each with an empty body. No method reads or writes
 * shared state, so they may be called in any order, from any thread, any number of times.
 */
package com.to.adsdk.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    /**
     * Checks nothing and throws nothing; it returns as soon as it is called.
     */
    public static void checkLocaleCompile() {}

    public static void checkEnvironment() {}

    public static void checkConsole() {}

    public static void checkTrigEnvCompile() {}

    public static void checkNonNullFuse() {}

    public static void warmUp() {}

    public static void compute() {}

    public static void scan() {}

    public static void release() {}

    public static void poll() {}

    public static void nudge() {}

    public static void sample() {}

    public static void save() {}

    public static void init() {}

    public static void cache() {}

    public static void attach() {}

    public static void parse() {}

    public static void emit() {}

    public static void tick() {}
}
