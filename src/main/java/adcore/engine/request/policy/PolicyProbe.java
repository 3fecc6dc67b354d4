package adcore.engine.request.policy;

/**
 * Filler calls whose results are discarded.
 */
public class PolicyProbe {
    public static void compileClassesOnly() {}

    public static void warmAcos() {}
}
