package com.to.tosdk.guide;

/**
 * Filler calls whose results are discarded.
 */
public class GuideProbe {
    public static void run() {}
}
