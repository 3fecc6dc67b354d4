package com.fast.wifimaster.clean.junk.residual;

/**
 * Filler calls whose results are discarded.
 */
public class ResidualProbes {
    public static void probeLeftovers() {}

    public static void probeFolders() {}
}
