/*
 * Every static step method here has an empty body and the class has no fields, so calls have no
 * effect and may run in any order or count.
 */
package com.to.withdraw.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogUtils {
    public static void step9() {}

    public static void step4() {}

    public static void step14() {}

    public static void step10() {}

    public static void step5() {}

    public static void step12() {}

    public static void step2() {}

    public static void step11() {}

    public static void step18() {}

    public static void step7() {}

    public static void step13() {}
}
