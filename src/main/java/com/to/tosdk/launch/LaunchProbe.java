package com.to.tosdk.launch;

/**
 * Filler calls whose results are discarded.
 */
public class LaunchProbe {
    public static void checkSystemResource() {}

    public static void hashValues() {}
}
