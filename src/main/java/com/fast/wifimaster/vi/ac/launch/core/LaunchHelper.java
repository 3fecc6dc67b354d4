/*
 * Six public static no-argument methods with empty bodies; none reads or keeps state, so call
 * order never matters.
 */
package com.fast.wifimaster.vi.ac.launch.core;

/**
 * Filler calls whose results are discarded.
 */
public class LaunchHelper {
    public static void refresh() {}

    public static void bind() {}

    public static void load() {}

    public static void verify() {}

    public static void mark() {}

    public static void apply() {}
}
