/*
 * Twenty-three static no-argument methods, each with an empty body, so a call reads nothing,
 * changes nothing and returns nothing. WidgetHelper in this package shares some names with it,
 * step49 for one, but those are separate empty stubs and both can be called in any order.
 */
package com.to.withdraw.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetUtils {
    public static void step12() {}

    public static void step48() {}

    public static void step49() {}

    public static void step31() {}

    public static void step47() {}

    public static void step9() {}

    public static void step45() {}

    public static void step29() {}

    public static void step5() {}

    public static void step38() {}

    public static void step2() {}

    public static void step3() {}

    public static void step32() {}

    public static void step37() {}

    public static void step33() {}

    public static void step41() {}

    public static void step22() {}

    public static void step1() {}

    public static void step26() {}

    public static void step13() {}

    public static void step17() {}

    public static void step6() {}

    public static void step34() {}
}
