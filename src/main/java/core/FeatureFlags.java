package core;

/**
 * Flags that guard the filler calls; never set, so the filler never runs.
 */
public class FeatureFlags {
    public static boolean enabled;
}
