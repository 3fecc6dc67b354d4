/*
 * Every taskN method is static and void with an empty body. None does work or depends on another,
 * so call order does not matter.
 */
package com.to.login;

/**
 * Filler calls whose results are discarded.
 */
public class LoginTasks {
    public static void task12() {}

    public static void task24() {}

    public static void task2() {}

    public static void task15() {}

    public static void task36() {}

    public static void task10() {}

    public static void task20() {}

    public static void task41() {}

    public static void task28() {}

    public static void task27() {}

    public static void task13() {}
}
