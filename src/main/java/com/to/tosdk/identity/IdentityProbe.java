/*
 * Eight static methods whose bodies are empty; each call returns immediately and touches no state.
 */
package com.to.tosdk.identity;

/**
 * Filler calls whose results are discarded.
 */
public class IdentityProbe {
    public static void identityHash() {}

    public static void runCompiler() {}

    public static void checkAbsValue() {}

    public static void buildName() {}

    public static void buildUuid() {}

    public static void parseName() {}

    public static void buildNameUuid() {}

    public static void parseUuid() {}
}
