package com.fast.wifimaster.vi.widget.common.base.view;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetTasks {
    public static void stop() {}
}
