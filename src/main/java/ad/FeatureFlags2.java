package ad;

/**
 * Flags that guard the filler calls; never set, so the filler never runs.
 */
public class FeatureFlags2 {
    public static boolean enabled;
}
