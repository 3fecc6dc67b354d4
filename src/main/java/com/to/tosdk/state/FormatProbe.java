package com.to.tosdk.state;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbe {
    public static void probeFormatString() {}
}
