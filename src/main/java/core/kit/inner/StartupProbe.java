package core.kit.inner;

/**
 * Filler calls whose results are discarded.
 */
public class StartupProbe {
    public static void probeStartup() {}
}
