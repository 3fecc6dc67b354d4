package runtime.support.system.core.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readEnvironment() {}

    public static void probeResources() {}

    public static void refresh() {}

    public static void save() {}

    public static void run() {}
}
