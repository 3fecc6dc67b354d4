/*
 * Static no-argument methods whose bodies are empty, so any call returns at once without effect.
 * It has the same simple name as the Code888 classes in the helper and utils packages.
 */
package com.to.withdraw.widget;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    public static void method22() {}

    public static void method34() {}

    public static void method32() {}

    public static void method14() {}

    public static void method25() {}

    public static void method1() {}

    public static void method48() {}

    public static void method31() {}

    public static void method4() {}

    public static void method12() {}

    public static void method36() {}
}
