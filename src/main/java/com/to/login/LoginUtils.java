/*
 * Each stepN method is a static, void, no-argument method with an empty body. There are no fields
 * and no calls between methods, so calling any of them, in any order, leaves everything as it was.
 */
package com.to.login;

/**
 * Filler calls whose results are discarded.
 */
public class LoginUtils {
    public static void step32() {}

    public static void step18() {}

    public static void step28() {}

    public static void step14() {}

    public static void step39() {}

    public static void step1() {}

    public static void step37() {}

    public static void step3() {}

    public static void step29() {}

    public static void step41() {}

    public static void step8() {}

    public static void step21() {}

    public static void step17() {}

    public static void step42() {}

    public static void step15() {}

    public static void step7() {}

    public static void step20() {}

    public static void step9() {}

    public static void step12() {}

    public static void step4() {}
}
