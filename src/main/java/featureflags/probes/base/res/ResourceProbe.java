package featureflags.probes.base.res;

/**
 * Filler calls whose results are discarded.
 */
public class ResourceProbe {
    public static void loadResources() {}

    public static void runSystemChecks() {}
}
