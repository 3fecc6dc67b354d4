package noise;

/**
 * Flags that guard the filler calls; never set, so the filler never runs.
 */
public class NoiseFlags {
    public static boolean enabled;
}
