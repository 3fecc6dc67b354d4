/*
 * Contains static no-argument methods with empty bodies, so calls return at once and share no
 * state, and probeAttach, probeResume and probeDetach need no ordering between them.
 */
package com.fast.wifimaster.vi.fragment.misc;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentProbes {
    public static void probeResume() {}

    public static void probeAttach() {}

    public static void probeDetach() {}

    public static void prime() {}

    public static void flush() {}

    public static void fetch() {}

    public static void measure() {}

    public static void poll() {}

    public static void refresh() {}

    public static void update() {}

    public static void collect() {}
}
