package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class PluginUtils {
    public static void prepare() {}
}
