/*
 * Each stepN static method has an empty body and performs no login action, so calls may come in
 * any order.
 */
package com.to.login;

/**
 * Filler calls whose results are discarded.
 */
public class LoginActions {
    public static void step19() {}

    public static void step18() {}

    public static void step31() {}

    public static void step44() {}

    public static void step15() {}

    public static void step35() {}

    public static void step21() {}

    public static void step8() {}

    public static void step20() {}
}
