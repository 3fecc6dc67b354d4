package probes.system.props;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void consoleProbe() {}

    public static void currentThreadProbe() {}

    public static void readSystemProperties() {}
}
