package support;

/**
 * Flags that guard the filler calls; never set, so the filler never runs.
 */
public class DebugFlags {
    public static boolean enabled;
}
