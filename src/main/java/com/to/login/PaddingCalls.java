package com.to.login;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void verifyRandom() {}

    public static void verifyClock() {}

    public static void verifyLocale() {}
}
