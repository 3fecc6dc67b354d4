package core.common.base.core;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void runMathChecks() {}

    public static void loadResources() {}

    public static void runSystemChecks() {}
}
