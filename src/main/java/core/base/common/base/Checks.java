package core.base.common.base;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void disableCompiler() {}

    public static void probeEnvAbs() {}

    public static void probeResourceNull() {}

    public static void probeCosh() {}

    public static void probeDatesAndHolds() {}
}
