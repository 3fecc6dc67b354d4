/*
 * Sixteen static methods whose lifecycle-style names (init, refresh, dismiss, restore) imply an
 * order of use. Every body is empty and no field exists, so any order, including none, behaves the
 * same.
 */
package com.fast.wifimaster.vi.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogHelper {
    public static void check() {}

    public static void update() {}

    public static void init() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}

    public static void reset() {}

    public static void compileAndFormat() {}

    public static void disableCompiler() {}

    /**
     * The body is empty, so nothing is dismissed. A caller that needs a dialog closed must do it
     * elsewhere.
     */
    public static void dismiss() {}

    public static void touch() {}

    public static void restore() {}

    public static void flush() {}

    public static void mark() {}

    public static void signal() {}
}
