/*
 * Fourteen empty static methods that take no parameters, return nothing and touch no state.
 * Whatever their names suggest, each call returns at once with no effect, so calls to them can be
 * added, removed or reordered without changing behaviour.
 */
package sdk.noise.NoiseProbes.ProbeLevelOne.ProbeLevelTwo;

/**
 * Filler calls whose results are discarded.
 */
public class ApiNoise {
    public static void probeUuidAndConsole() {}

    public static void roundAndTrigHash() {}

    public static void randomNonNull() {}

    public static void hashAndFormat() {}

    public static void mathChecks() {}

    public static void removeFromList() {}

    public static void uuidAndSockets() {}

    public static void atanCheck() {}

    public static void compilerCheck() {}

    public static void envAndLocale() {}

    public static void mathOperations() {}

    public static void randomAndAtan() {}

    public static void clearPropertyCheck() {}

    public static void probeNonNullStringify() {}
}
