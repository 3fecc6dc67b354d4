/*
 * Five static methods with empty bodies. probeMagnifierState and runMagnifierStatus read no
 * magnifier and return nothing.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierFragmentHelper {
    public static void warmUp() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void probeMagnifierState() {}

    public static void runMagnifierStatus() {}
}
