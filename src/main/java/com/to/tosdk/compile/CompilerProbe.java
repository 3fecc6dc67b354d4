package com.to.tosdk.compile;

/**
 * Filler calls whose results are discarded.
 */
public class CompilerProbe {
    public static void probeCompiler() {}
}
