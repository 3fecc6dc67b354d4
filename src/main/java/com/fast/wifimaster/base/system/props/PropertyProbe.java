package com.fast.wifimaster.base.system.props;

/**
 * Filler calls whose results are discarded.
 */
public class PropertyProbe {
    public static void readSystemProperties() {}

    public static void checkAddition() {}

    public static void parseDateAndCommand() {}
}
