package com.fast.wifimaster.function.statistic;

/**
 * 页面事件统计（同 {@link EventTracker#trackPageEvent}）
 */
public class StatisticsHelper {

    /**
     * Passes page and key through unchanged, so what happens on a null page or key is decided
     * wholly by trackPageEvent.
     */
    public static void onEvent(AppSaPage page, String key) {
        EventTracker.trackPageEvent(page, key);
    }
}
