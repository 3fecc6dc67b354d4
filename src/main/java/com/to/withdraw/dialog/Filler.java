/*
 * The static methods here, stop and start among them, all have empty bodies, so no work begins or
 * ends and nothing links one call to the next.
 */
package com.to.withdraw.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    public static void prepare() {}

    public static void poll() {}

    public static void pulse() {}

    public static void tick() {}

    public static void scan() {}

    public static void touch() {}

    public static void settle() {}

    public static void init() {}

    public static void flush() {}

    public static void sync() {}

    public static void stop() {}

    public static void start() {}

    public static void refresh() {}

    public static void verify() {}

    /**
     * notifyChange tells no listener anything; its body is empty.
     */
    public static void notifyChange() {}

    public static void load() {}

    public static void churn() {}

    public static void spin() {}

    public static void nudge() {}
}
