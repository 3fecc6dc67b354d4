/*
 * Static no-argument methods with empty bodies. None shows, reads or updates a dialog, and calls
 * share no state.
 */
package com.to.tosdk.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogProbe {
    public static void readSystemProperties() {}

    /**
     * Resolves nothing and returns no value.
     */
    public static void resolve() {}

    /**
     * Merges nothing, since it takes no inputs.
     */
    public static void merge() {}

    public static void reset() {}

    public static void sample() {}

    public static void warmUp() {}

    public static void clear() {}

    public static void query() {}

    /**
     * Notifies no listener.
     */
    public static void notifyState() {}

    public static void update() {}

    public static void touch() {}

    public static void check() {}

    public static void stamp() {}

    public static void probe() {}

    public static void idle() {}

    public static void scan() {}

    public static void probeDialog() {}

    public static void probeState() {}

    public static void loadSystemLoaderAndMax() {}

    public static void checkCalendarAndHash() {}

    /**
     * Reads no theme.
     */
    public static void probeDialogTheme() {}
}
