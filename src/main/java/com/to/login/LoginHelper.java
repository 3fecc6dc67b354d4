/*
 * Each stepN method is static and empty, so none reads or writes state and none depends on another
 * being called.
 */
package com.to.login;

/**
 * Filler calls whose results are discarded.
 */
public class LoginHelper {
    public static void step31() {}

    public static void step28() {}

    public static void step42() {}

    public static void step19() {}

    public static void step38() {}

    public static void step20() {}

    public static void step8() {}

    public static void step5() {}
}
