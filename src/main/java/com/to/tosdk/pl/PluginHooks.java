package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class PluginHooks {
    public static void prepare() {}
}
