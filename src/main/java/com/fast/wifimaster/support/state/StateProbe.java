/*
 * Five static methods whose empty bodies make every call a no-op with no shared state.
 */
package com.fast.wifimaster.support.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateProbe {
    public static void probeDateAndCompiler() {}

    public static void probeCompiler() {}

    public static void probeConsole() {}

    public static void probeSystemProperties() {}

    public static void checkNullObject() {}
}
