package com.to.tosdk.model;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void readLocale() {}
}
