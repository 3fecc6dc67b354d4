package com.fast.wifimaster.vi.widget.permission;

/**
 * Filler calls whose results are discarded.
 */
public class ConditionUtils {
    public static void check() {}

    public static void inspect() {}

    public static void probe() {}
}
