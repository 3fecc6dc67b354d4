/*
 * Declares eleven static methods that take no arguments and have empty bodies, so none of the data
 * checks their names suggest runs, and with no fields they share no state.
 */
package com.fast.wifimaster.core.data;

/**
 * Filler calls whose results are discarded.
 */
public class DataProbe {
    public static void probeIdentity() {}

    public static void probeCompiler() {}

    public static void checkDataState() {}

    /**
     * Returns nothing and inspects no size, since the body is empty.
     */
    public static void checkDataSize() {}

    public static void checkDataVersion() {}

    public static void checkDataKeys() {}

    public static void checkDataTime() {}

    public static void checkDataFormat() {}

    public static void checkDataCount() {}

    public static void checkDataHash() {}

    public static void checkDataOrder() {}
}
