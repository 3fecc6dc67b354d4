package com.fast.wifimaster.view.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class Pager {
    public static void touch() {}
}
