package noise;

/**
 * Flags that guard the filler calls; never set, so the filler never runs.
 */
public class NoiseSwitch {
    public static boolean enabled;
}
