package core.app.diag.tools;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeResources() {}
}
