package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbes {
    public static void stackTracesAndRandomUuid() {}

    public static void atanConstant() {}

    public static void addExactAndCompileClasses() {}
}
