package core.kit.util.core;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void runLockChecks() {}

    public static void runMathChecks() {}

    public static void runSystemChecks() {}
}
