/*
 * Five static methods with empty bodies, so each call returns at once with no effect.
 */
package app.config.locale;

/**
 * Filler calls whose results are discarded.
 */
public class LocaleProbe {
    public static void localeDefault() {}

    public static void floorModAndUuid() {}

    public static void calendarAndFloorMod() {}

    public static void uuidParseAndHash() {}

    public static void systemResourceLookup() {}
}
