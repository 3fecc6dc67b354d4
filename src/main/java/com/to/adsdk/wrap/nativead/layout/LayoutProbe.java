/*
 * Every static method here has an empty body, so a call takes no input, computes nothing and
 * returns nothing, in any order.
 */
package com.to.adsdk.wrap.nativead.layout;

/**
 * Filler calls whose results are discarded.
 */
public class LayoutProbe {
    /**
     * Starts or inspects no thread.
     */
    public static void probeLayoutThreads() {}

    public static void probeLayoutHash() {}

    public static void probeLayoutMax() {}

    public static void probeLayoutClone() {}

    public static void probeLayoutLocale() {}

    public static void probeLayoutYield() {}

    public static void probeLayoutClear() {}

    public static void probeLayoutTime() {}

    public static void probeLayoutFloor() {}

    public static void probeLayoutHashCode() {}

    public static void probeLayoutWarn() {}
}
