package com.to.adsdk.sys.env;

/**
 * Filler calls whose results are discarded.
 */
public class TrigProbe {
    public static void computeArcTangent() {}
}
