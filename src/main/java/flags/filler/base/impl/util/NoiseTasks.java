package flags.filler.base.impl.util;

/**
 * Filler calls whose results are discarded.
 */
public class NoiseTasks {
    public static void consoleAndAtan() {}

    public static void resourceLookup() {}

    public static void mathChecks() {}

    public static void compilerCommand() {}
}
