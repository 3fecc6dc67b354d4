/*
 * Empty static void methods, so a call has no effect. This class is distinct from the Code888
 * classes in the helper and widget packages despite the shared name.
 */
package com.to.withdraw.utils;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    public static void method21() {}

    public static void method13() {}

    public static void method10() {}

    public static void method16() {}

    public static void method14() {}

    public static void method8() {}

    public static void method7() {}

    public static void method5() {}

    public static void method20() {}
}
