/*
 * Eight static hooks with empty bodies; save and load share no storage, so a load never sees an
 * earlier save.
 */
package com.to.tosdk.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilHooks {
    public static void tick() {}

    public static void poll() {}

    public static void touch() {}

    public static void ping() {}

    public static void load() {}

    public static void release() {}

    public static void save() {}

    public static void push() {}
}
