package com.to.tosdk.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderTasks {
    public static void unload() {}

    public static void load() {}
}
