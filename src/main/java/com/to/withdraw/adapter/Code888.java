/*
 * Each static method here has an empty body and the class has no field, so a call changes no
 * state; the Code888 classes in other packages are distinct types.
 */
package com.to.withdraw.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class Code888 {
    public static void method18() {}

    public static void method7() {}

    public static void method28() {}

    public static void method3() {}

    public static void method25() {}

    public static void method8() {}

    public static void method11() {}

    public static void method40() {}

    public static void method27() {}

    public static void method31() {}

    public static void method23() {}

    public static void method41() {}

    public static void method19() {}
}
