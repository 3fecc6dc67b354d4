package app.probe.system.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeSampler {
    public static void invokeStrictMathAndParse() {}

    public static void computeObjectHashes() {}

    public static void invokeCompilerAndHash() {}

    public static void isNonNullProbe() {}
}
