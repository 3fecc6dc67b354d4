/*
 * Six static methods with empty bodies: nothing is generated or computed, and a call changes no
 * state.
 */
package com.fast.wifimaster.function.antirub.network;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubNetworkProbes {
    public static void computeFloorMod() {}

    public static void yieldAndExpMax() {}

    public static void warmUp() {}

    public static void survey() {}

    public static void generateRandomId() {}

    public static void buildLocaleUuid() {}
}
