package BuildFlags;

/**
 * Flags that guard the filler calls; never set, so the filler never runs.
 */
public class Flags {
    public static boolean enabled;
}
