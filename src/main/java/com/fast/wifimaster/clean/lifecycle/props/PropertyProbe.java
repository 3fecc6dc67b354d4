package com.fast.wifimaster.clean.lifecycle.props;

/**
 * Filler calls whose results are discarded.
 */
public class PropertyProbe {
    public static void clearSystemProperty() {}
}
