package app.core.base.core;

/**
 * Filler calls whose results are discarded.
 */
public class CompilerSwitch {
    public static void disableCompiler() {}

    public static void probeFloorMod() {}
}
