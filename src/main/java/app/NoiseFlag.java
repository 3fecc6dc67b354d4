package app;

/**
 * Flags that guard the filler calls; never set, so the filler never runs.
 */
public class NoiseFlag {
    public static boolean enabled;
}
