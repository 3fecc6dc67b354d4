package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class ProviderProbe {
    public static void calendarBeforeAcos() {}

    public static void atanAndUuid() {}
}
