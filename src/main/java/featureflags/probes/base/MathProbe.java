package featureflags.probes.base;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void probeThreads() {}

    public static void initMathModule() {}

    public static void probeDateAndUuid() {}
}
