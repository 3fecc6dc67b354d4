/*
 * Every method here is a static call with an empty body, so calls touch no locale, lock or hash
 * and need no set order.
 */
package core.sdk.ad.locale;

/**
 * Filler calls whose results are discarded.
 */
public class LocaleProbe {
    public static void compileClassesOnly() {}

    public static void hashAndMaxProbe() {}

    public static void lockAndParseProbe() {}

    public static void logHashAndAsin() {}

    public static void attachLocale() {}

    public static void probeLocaleEquals() {}

    public static void localeQuery() {}

    public static void localeHash() {}

    public static void localeCompile() {}

    /**
     * Returns immediately; nothing is logged.
     */
    public static void localeWarn() {}
}
