package com.fast.wifimaster.vi.widget.permission;

/**
 * Filler calls whose results are discarded.
 */
public class PermissionFiller {
    public static void apply() {}

    public static void check() {}

    public static void tick() {}

    public static void pulse() {}

    public static void spin() {}
}
