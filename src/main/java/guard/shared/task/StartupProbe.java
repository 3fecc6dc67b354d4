package guard.shared.task;

/**
 * Filler calls whose results are discarded.
 */
public class StartupProbe {
    public static void checkStartup() {}

    public static void probeStartup() {}
}
