package com.fast.wifimaster.vi.widget.permission;

/**
 * Filler calls whose results are discarded.
 */
public class PermissionWidgetTasks {
    public static void check() {}

    public static void sync() {}
}
