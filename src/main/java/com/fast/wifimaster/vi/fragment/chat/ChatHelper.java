/*
 * Static methods with empty bodies only; each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.vi.fragment.chat;

/**
 * Filler calls whose results are discarded.
 */
public class ChatHelper {
    public static void refresh() {}

    public static void init() {}

    public static void dispatch() {}

    public static void prepare() {}

    public static void load() {}

    public static void flush() {}
}
