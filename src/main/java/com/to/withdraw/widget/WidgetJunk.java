/*
 * Ten static methods that take nothing and do nothing, since each body is empty. The class holds
 * no state for them to share.
 */
package com.to.withdraw.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetJunk {
    public static void junk27() {}

    public static void junk24() {}

    public static void junk1() {}

    public static void junk13() {}

    public static void junk11() {}

    public static void junk19() {}

    public static void junk45() {}

    public static void junk48() {}

    public static void junk49() {}

    public static void junk30() {}
}
