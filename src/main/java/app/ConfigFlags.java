package app;

/**
 * Flags that guard the filler calls; never set, so the filler never runs.
 */
public class ConfigFlags {
    public static boolean enabled;
    public static boolean debugEnabled;
}
