package app;

/**
 * Flags that guard the filler calls; never set, so the filler never runs.
 */
public class EnableChecker {
    public static boolean isOpen;
}
