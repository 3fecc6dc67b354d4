package sdk.core.event;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void listPackages() {}
}
