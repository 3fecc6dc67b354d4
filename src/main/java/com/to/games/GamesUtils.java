/*
 * Every stepN method is static, void and without parameters, and each body is empty. With no
 * fields and no calls between them, any subset called in any order leaves the program unchanged.
 */
package com.to.games;

/**
 * Filler calls whose results are discarded.
 */
public class GamesUtils {
    public static void step26() {}

    public static void step23() {}

    public static void step37() {}

    public static void step7() {}

    public static void step1() {}

    public static void step15() {}

    public static void step4() {}

    public static void step20() {}

    public static void step17() {}

    public static void step29() {}

    public static void step27() {}

    public static void step8() {}

    public static void step33() {}

    public static void step5() {}

    public static void step14() {}

    public static void step39() {}

    public static void step40() {}

    public static void step22() {}
}
