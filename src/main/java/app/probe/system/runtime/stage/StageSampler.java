/*
 * All six static methods here have empty bodies: they take no arguments, return nothing and change
 * no state.
 */
package app.probe.system.runtime.stage;

/**
 * Filler calls whose results are discarded.
 */
public class StageSampler {
    public static void printAndDisableCompiler() {}

    public static void compileClassesProbe() {}

    public static void asinFuseNonNull() {}

    public static void resourceCommand() {}

    public static void formatAndAsin() {}

    public static void probeStageCount() {}
}
