package com.to.tosdk.exit;

/**
 * Filler calls whose results are discarded.
 */
public class ExitStub {
    public static void sync() {}

    public static void nest() {}

    public static void drain() {}

    public static void touch() {}

    public static void loop() {}

    public static void flush() {}
}
