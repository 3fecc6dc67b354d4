package com.fast.wifimaster.core.lifecycle.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateProbe {
    public static void evaluateExponential() {}
}
