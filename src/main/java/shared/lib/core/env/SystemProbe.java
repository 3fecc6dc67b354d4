package shared.lib.core.env;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void clearPropertyProbe() {}
}
