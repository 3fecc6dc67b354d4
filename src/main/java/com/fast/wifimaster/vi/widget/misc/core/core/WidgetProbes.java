/*
 * Every static method here is a no-argument void method with an empty body, so each call leaves
 * nothing behind and there is no shared state between calls.
 */
package com.fast.wifimaster.vi.widget.misc.core.core;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbes {
    public static void probeIdentity() {}

    public static void collectIdentityHashes() {}

    public static void probeHashFormat() {}

    public static void probeAbsCalendarPackage() {}

    public static void probeAtanIdentity() {}
}
