package com.fast.wifimaster.vi.widget.custom.base.view;

/**
 * Filler calls whose results are discarded.
 */
public class ViewHelper {
    public static void init() {}

    public static void load() {}

    public static void update() {}
}
