/*
 * Six static methods with empty bodies; calls have no effect, need no order and share no state.
 */
package app.config.base.util;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigProbe {
    public static void hashStringKey() {}

    public static void probeLocale() {}

    public static void probeTimeZone() {}

    public static void expAndThread() {}

    public static void probeCharset() {}

    public static void formatDateAndDisable() {}
}
