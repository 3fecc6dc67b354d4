package app.news.render;

/**
 * Filler calls whose results are discarded.
 */
public class NewsTools {
    public static void disableTopAppWarning() {}

    public static void probeNewsState() {}

    public static void readSystemProperties() {}

    public static void checkSockets() {}

    public static void listPackages() {}

    public static void getenvExp() {}

    public static void compileCommand() {}

    public static void checkConsole() {}

    public static void lookupResources() {}

    public static void primeFormatter() {}

    public static void floorCheck() {}

    public static void randomIdentifier() {}

    public static void querySockets() {}

    public static void dumpStackTraces() {}

    public static void nextDownMath() {}

    public static void addCommand() {}

    public static void readLocaleAndThreads() {}

    public static void cloneCalendar() {}

    public static void formatDate() {}

    public static void nextUpMath() {}

    public static void lookupCommand() {}

    public static void mathProbe() {}

    public static void removeCommand() {}

    public static void clearCommands() {}

    public static void checkRandoms() {}

    public static void checkStrings() {}

    public static void checkBuffers() {}

    public static void checkArrays() {}

    public static void checkHashes() {}

    public static void checkCharsets() {}

    public static void formatCurrentDate() {}

    public static void reset() {}

    public static void refresh() {}

    public static void update() {}

    public static void primeCalendar() {}

    public static void hashStrings() {}

    public static void probeResources() {}

    public static void probeLayout() {}

    public static void checkTopApp() {}

    public static void listThreads() {}

    public static void checkLocale() {}
}
