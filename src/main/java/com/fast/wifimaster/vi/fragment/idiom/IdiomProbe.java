/*
 * Holds 22 static methods that take no parameters and have empty bodies. Calls return at once and
 * leave no state behind.
 */
package com.fast.wifimaster.vi.fragment.idiom;

/**
 * Filler calls whose results are discarded.
 */
public class IdiomProbe {
    public static void probeLocaleThread() {}

    public static void probeStackCompiler() {}

    /**
     * checkNullString takes no string, so it has no value to test for null.
     */
    public static void checkNullString() {}

    public static void runIdiomChecks() {}

    public static void probeHashes() {}

    public static void probeCompilerProps() {}

    public static void probeFloorDiv() {}

    public static void probeThreadHash() {}

    public static void check() {}

    public static void pollState() {}

    public static void refreshCache() {}

    public static void sampleValues() {}

    public static void runProbe() {}

    /**
     * checkIdiom through checkExample receive no idiom or answer and return no verdict, so they
     * cannot be used to validate anything.
     */
    public static void checkIdiom() {}

    public static void checkPinyin() {}

    public static void checkMeaning() {}

    public static void checkSource() {}

    public static void checkStroke() {}

    public static void checkAnswer() {}

    public static void checkHint() {}

    public static void checkLevel() {}

    public static void checkExample() {}
}
