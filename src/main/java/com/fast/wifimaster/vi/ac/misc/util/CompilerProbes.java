/*
 * Six empty static methods; probeCompilerState and probeLoader inspect nothing and return nothing,
 * so calls have no effect.
 */
package com.fast.wifimaster.vi.ac.misc.util;

/**
 * Filler calls whose results are discarded.
 */
public class CompilerProbes {
    public static void probeCompilerClasses() {}

    public static void probeUuid() {}

    public static void probeLoader() {}

    public static void probeThreadCount() {}

    public static void probeClassNames() {}

    public static void probeCompilerState() {}
}
