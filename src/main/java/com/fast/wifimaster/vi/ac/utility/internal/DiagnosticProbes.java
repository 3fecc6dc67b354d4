/*
 * Declares thirteen static methods with empty bodies. A class with the same simple name in
 * utility.diagnostics has different members, so the import determines which names resolve. Nothing
 * here validates, verifies or loads anything.
 */
package com.fast.wifimaster.vi.ac.utility.internal;

/**
 * Filler calls whose results are discarded.
 */
public class DiagnosticProbes {
    public static void warmUp() {}

    public static void refresh() {}

    public static void sync() {}

    public static void reset() {}

    public static void validate() {}

    public static void prepare() {}

    public static void verify() {}

    public static void inspect() {}

    public static void touch() {}

    public static void poll() {}

    public static void update() {}

    public static void load() {}

    public static void flush() {}
}
