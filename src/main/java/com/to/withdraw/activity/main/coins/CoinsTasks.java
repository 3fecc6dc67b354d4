/*
 * Every static method here has an empty body and the class has no fields, so calls do nothing and
 * may come in any order.
 */
package com.to.withdraw.activity.main.coins;

/**
 * Filler calls whose results are discarded.
 */
public class CoinsTasks {
    public static void task39() {}

    public static void task34() {}

    public static void task38() {}

    public static void task16() {}

    public static void task25() {}

    public static void task33() {}

    public static void task29() {}

    public static void task21() {}

    public static void task31() {}

    public static void task6() {}
}
