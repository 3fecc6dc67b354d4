package app.core.sys.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeSocketsFormat() {}

    public static void probeCosh() {}

    public static void probeCalendarBefore() {}

    public static void touchCurrentThread() {}

    public static void readEnvironmentProperties() {}

    public static void test() {}

    public static void hashStringKey() {}

    public static void supportedSocketOptions() {}

    public static void lookupResourcesAndPackages() {}

    public static void readUuidAndProperties() {}

    public static void socketOptions() {}

    public static void expAndThread() {}

    public static void checkConsole() {}

    public static void checkCommandAndPackages() {}

    public static void inspect() {}

    public static void update() {}

    public static void measure() {}

    public static void tick() {}

    public static void poll() {}

    public static void release() {}

    public static void scan() {}

    public static void collect() {}

    public static void observe() {}

    public static void check() {}

    public static void refresh() {}
}
