package com.to.tosdk.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigProbe {
    public static void run() {}
}
