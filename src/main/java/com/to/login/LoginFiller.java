/*
 * Every static void method here has no parameters and an empty body, so calls have no effect.
 */
package com.to.login;

/**
 * Filler calls whose results are discarded.
 */
public class LoginFiller {
    public static void mix() {}

    public static void knead() {}

    public static void gather() {}

    public static void nudge() {}

    public static void rotate() {}

    public static void align() {}

    public static void loop() {}
}
