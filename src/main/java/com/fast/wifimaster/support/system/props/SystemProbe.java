package com.fast.wifimaster.support.system.props;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void clearSystemProperty() {}

    public static void checkAddition() {}

    public static void configureHiddenWarning() {}
}
