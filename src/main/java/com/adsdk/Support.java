package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void uuidNameCompileDisable() {}

    public static void formatNowDate() {}
}
