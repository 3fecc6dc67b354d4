package guard.shared.util.internal;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkResourceFloorMod() {}

    public static void readConsole() {}

    public static void compileProbe() {}

    public static void disableCompiler() {}
}
