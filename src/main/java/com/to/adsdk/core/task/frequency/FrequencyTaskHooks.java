package com.to.adsdk.core.task.frequency;

/**
 * Filler calls whose results are discarded.
 */
public class FrequencyTaskHooks {
    public static void prepare() {}
}
