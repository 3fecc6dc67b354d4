package guard;

/**
 * Flags that guard the filler calls; never set, so the filler never runs.
 */
public class GuardFlag {
    public static boolean enabled;
}
