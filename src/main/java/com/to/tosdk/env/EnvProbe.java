package com.to.tosdk.env;

/**
 * Filler calls whose results are discarded.
 */
public class EnvProbe {
    public static void probeEnv() {}
}
