package com.to.tosdk.props;

/**
 * Filler calls whose results are discarded.
 */
public class PropsStateProbe {
    public static void checkCalendarState() {}

    public static void probeEnvironment() {}

    public static void readPropertyKeys() {}

    public static void readPropertyValues() {}
}
