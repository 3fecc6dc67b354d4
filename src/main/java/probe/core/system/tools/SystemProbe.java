package probe.core.system.tools;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void compileProbe() {}
}
