package featureflags.probes.sys.core.locale;

/**
 * Filler calls whose results are discarded.
 */
public class LocaleProbe {
    public static void cloneCalendar() {}

    public static void addCommand() {}

    public static void readLocaleAndThreads() {}

    public static void readDisplayLanguage() {}
}
