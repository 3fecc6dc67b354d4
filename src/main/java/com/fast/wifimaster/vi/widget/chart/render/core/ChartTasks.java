package com.fast.wifimaster.vi.widget.chart.render.core;

/**
 * Filler calls whose results are discarded.
 */
public class ChartTasks {
    public static void pause() {}

    public static void check() {}

    public static void close() {}

    public static void refresh() {}
}
