/*
 * Every method is static with an empty body, so calls read no environment, thread or property and
 * need no set order.
 */
package core.common.support.base.util;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void probeEnvironment() {}

    public static void probeThreadGroup() {}

    public static void probeDefaultCharset() {}

    public static void compareCalendar() {}

    public static void checkEnvAndNonNull() {}

    public static void randomId() {}

    /**
     * Returns at once; no property changes.
     */
    public static void clearSystemProperty() {}

    public static void probeSystemLocale() {}
}
