package com.fast.wifimaster.function.antirub.network;

/**
 * Filler calls whose results are discarded.
 */
public class RubbishNetworkProbe {
    public static void hashTextLength() {}

    public static void hashTextValue() {}

    public static void printPropertiesAsin() {}
}
