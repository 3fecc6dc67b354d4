/*
 * Every static step method here has an empty body; calling one does nothing, whatever the number
 * in its name.
 */
package com.to.withdraw.constant;

/**
 * Filler calls whose results are discarded.
 */
public class ConstantActions {
    public static void step4() {}

    public static void step7() {}

    public static void step1() {}

    public static void step6() {}

    public static void step9() {}

    public static void step3() {}

    public static void step19() {}
}
