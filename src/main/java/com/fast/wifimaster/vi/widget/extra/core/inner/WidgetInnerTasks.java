package com.fast.wifimaster.vi.widget.extra.core.inner;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetInnerTasks {
    public static void visit() {}
}
