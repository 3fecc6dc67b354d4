/*
 * All members are static void methods with no parameters and empty bodies, and there are no
 * fields. Names that read like adapter operations, such as inflate, attach, detach, recycle,
 * notifyRange or scroll, touch no view or adapter. A call changes nothing, whatever the order.
 */
package com.fast.wifimaster.view.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterNoise {
    public static void spin() {}

    public static void pulse() {}

    public static void walk() {}

    public static void commandFuseProbe() {}

    public static void parseUuidAndConsole() {}

    public static void shuffle() {}

    public static void touch() {}

    public static void rebind() {}

    public static void recycle() {}

    public static void notifyRange() {}

    public static void scroll() {}

    public static void measure() {}

    public static void inflate() {}

    public static void detach() {}

    public static void attach() {}

    public static void rattle() {}

    public static void bounce() {}

    public static void churn() {}

    public static void toss() {}

    public static void tick() {}

    public static void flush() {}

    public static void cycle() {}

    public static void rest() {}

    public static void stamp() {}
}
