package com.to.tosdk.notice;

/**
 * Filler calls whose results are discarded.
 */
public class NoticeProbe {
    public static void refresh() {}
}
