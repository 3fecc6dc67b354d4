/*
 * Forty-six static no-argument methods, each with an empty body. None reads or changes state or
 * returns a value, whatever its name says. Calls to them can therefore be removed or reordered
 * without changing behavior.
 */
package ad.clickhook;

/**
 * Filler calls whose results are discarded.
 */
public class DecoyUtils {
    public static void packageAndUuidProbe() {}

    public static void warningAndParseProbe() {}

    public static void acosProbeAlt() {}

    public static void logHashAndAsin() {}

    public static void parseAndCommandProbe() {}

    public static void clearCalendarAndRoot() {}

    public static void runCalendarChecks() {}

    public static void commandAndDisableWarning() {}

    public static void envAndPackagesProbe() {}

    public static void hashAndMaxProbe() {}

    public static void printConsoleProperty() {}

    public static void disableWarningAndPackages() {}

    public static void hashNull() {}

    public static void logCalendarAndFormat() {}

    public static void compileClassesOnly() {}

    public static void compareCalendarProbe() {}

    public static void formatCalendarProbe() {}

    public static void clearCalendarProbe() {}

    public static void readSystemResources() {}

    public static void printAndHashDate() {}

    public static void cloneCalendarProbe() {}

    public static void formatAndEnvProbe() {}

    public static void floorDivAndPackageProbe() {}

    public static void yieldAndRandomUuid() {}

    /**
     * The body is empty, so no click is read, made or reported.
     */
    public static void probeClicks() {}

    /**
     * The body is empty, so the caller gets no pause of any length.
     */
    public static void randomDelay() {}

    /**
     * Returns nothing, so no identifier is created or handed back.
     */
    public static void randomUuidProbe() {}

    public static void lockAndParseProbe() {}

    public static void cbrtAndNotifyProbe() {}

    public static void maxAndNonNullProbe() {}

    public static void mathAndThreadProbe() {}

    public static void lockAndCompare() {}

    public static void parseAndFormat() {}

    /**
     * The body is empty, so the calling thread does not yield.
     */
    public static void yieldThread() {}

    public static void propertiesAndCompilerDisable() {}

    public static void acosProbe() {}

    public static void notifyAndToString() {}

    public static void compileClassesProbe() {}

    public static void localeAndCommandProbe() {}

    public static void notifyAndHash() {}

    public static void clearPropertyAndCompile() {}

    public static void localeFormatProbe() {}

    public static void threadNameProbe() {}

    public static void formatDateProbe() {}

    public static void hashPackagesProbe() {}

    /**
     * The body is empty, so no calendar or other state is cleared.
     */
    public static void clearCalendarState() {}
}
