package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class PlProbes {
    public static void addExactAndCompileClasses() {}
}
