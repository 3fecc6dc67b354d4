/*
 * Groups eight static, no-argument void methods, and each body is empty. No field exists, so calls
 * share no state and may run in any order or not at all without any visible change.
 */
package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Filler calls whose results are discarded.
 */
public class WithdrawHelper {
    public static void check() {}

    public static void init() {}

    public static void sync() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void probeWithdrawState() {}

    public static void probeExpProps() {}
}
