package impl.kit.core.impl;

/**
 * Filler calls whose results are discarded.
 */
public class MathChecks {
    public static void runMathChecks() {}

    public static void loadResources() {}
}
