package com.fast.wifimaster.view.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class ListAdapterHelper {
    public static void refresh() {}

    public static void clear() {}
}
