package com.to.tosdk.props;

/**
 * Filler calls whose results are discarded.
 */
public class PropsProbe {
    public static void sampleCalendar() {}
}
