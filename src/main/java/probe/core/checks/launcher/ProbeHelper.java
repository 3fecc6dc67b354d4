package probe.core.checks.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void warmAcos() {}
}
