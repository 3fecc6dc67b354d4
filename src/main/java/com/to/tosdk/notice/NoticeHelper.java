package com.to.tosdk.notice;

/**
 * Filler calls whose results are discarded.
 */
public class NoticeHelper {
    public static void hide() {}

    public static void show() {}
}
