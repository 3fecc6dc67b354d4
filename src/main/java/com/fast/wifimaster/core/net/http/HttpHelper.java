package com.fast.wifimaster.core.net.http;

/**
 * Filler calls whose results are discarded.
 */
public class HttpHelper {
    public static void prepare() {}
}
