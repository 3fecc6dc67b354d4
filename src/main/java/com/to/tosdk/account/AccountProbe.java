package com.to.tosdk.account;

/**
 * Filler calls whose results are discarded.
 */
public class AccountProbe {
    public static void pause() {}

    public static void check() {}

    public static void resolve() {}
}
