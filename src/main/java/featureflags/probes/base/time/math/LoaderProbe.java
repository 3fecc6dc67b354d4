package featureflags.probes.base.time.math;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    public static void nextDownFloat() {}

    public static void readDateAndResources() {}

    public static void loadSystemClassLoader() {}

    public static void exponentAndCalendar() {}
}
