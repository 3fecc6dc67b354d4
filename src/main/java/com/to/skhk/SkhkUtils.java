/*
 * Each stepN method is a static void method with no parameters and an empty body. The numbers in
 * the names follow no order, and since no method reads, writes or calls anything, calling any of
 * them in any sequence leaves the program's state unchanged.
 */
package com.to.skhk;

/**
 * Filler calls whose results are discarded.
 */
public class SkhkUtils {
    public static void step18() {}

    public static void step37() {}

    public static void step33() {}

    public static void step34() {}

    public static void step23() {}

    public static void step38() {}

    public static void step47() {}

    public static void step21() {}

    public static void step26() {}

    public static void step46() {}

    public static void step36() {}

    public static void step16() {}

    public static void step44() {}

    public static void step9() {}

    public static void step39() {}

    public static void step22() {}

    public static void step42() {}

    public static void step11() {}

    public static void step10() {}

    public static void step14() {}

    public static void step35() {}

    public static void step8() {}

    public static void step28() {}

    public static void step50() {}

    public static void step2() {}
}
