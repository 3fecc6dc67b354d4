package com.to.withdraw.activity;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    public static void method7() {}

    public static void method25() {}

    public static void method36() {}

    public static void method8() {}

    public static void method18() {}

    public static void method33() {}

    public static void method27() {}

    public static void method21() {}

    public static void method31() {}

    public static void method41() {}

    public static void method37() {}

    public static void method24() {}
}
