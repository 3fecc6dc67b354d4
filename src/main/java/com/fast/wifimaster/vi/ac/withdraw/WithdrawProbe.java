/*
 * Declares eleven static methods whose names suggest checks on state, balances, accounts or dates,
 * yet every body is empty. Nothing is read, computed, returned or thrown, and no field exists to
 * carry anything between calls.
 */
package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Filler calls whose results are discarded.
 */
public class WithdrawProbe {
    public static void checkState() {}

    public static void probeHistory() {}

    public static void probeRate() {}

    public static void probeBalance() {}

    public static void probeAccount() {}

    public static void probeObjects() {}

    public static void probeIdentityNull() {}

    public static void probeFuseDate() {}

    public static void probeCompilerDisable() {}

    public static void pollState() {}

    public static void probeBoundsCheck() {}
}
