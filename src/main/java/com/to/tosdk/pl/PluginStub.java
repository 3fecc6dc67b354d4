/*
 * Twelve static methods with empty bodies; attach, open, load and their counterparts keep no
 * state, so any sequence of calls, repeats included, is valid.
 */
package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class PluginStub {
    public static void detach() {}

    public static void attach() {}

    public static void enable() {}

    public static void disable() {}

    public static void open() {}

    public static void store() {}

    public static void clear() {}

    public static void close() {}

    public static void load() {}

    public static void prepare() {}

    public static void begin() {}

    public static void reset() {}
}
