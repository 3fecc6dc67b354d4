package com.fast.wifimaster.support.lifecycle.props;

/**
 * Filler calls whose results are discarded.
 */
public class PropertyProbe {
    public static void parseUuidAndCompile() {}

    public static void clearSystemProperty() {}

    public static void touchClock() {}
}
