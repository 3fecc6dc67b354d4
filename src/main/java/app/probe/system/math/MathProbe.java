package app.probe.system.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void compileClassesOnly() {}

    public static void lockAndParseProbe() {}

    public static void packageAndUuidProbe() {}

    public static void clearPropertyAndCompile() {}
}
