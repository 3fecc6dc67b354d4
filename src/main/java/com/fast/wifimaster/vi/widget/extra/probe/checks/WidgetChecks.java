package com.fast.wifimaster.vi.widget.extra.probe.checks;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetChecks {
    public static void printAndCheckMax() {}
}
