/*
 * Each of the seven static methods has an empty body and returns void, so a call reads no time,
 * locale, memory or property and changes nothing.
 */
package app.core.runtime.probe;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void readSystemTime() {}

    public static void readClassPath() {}

    public static void readUuidAndProperties() {}

    public static void readLocale() {}

    public static void checkCalendarAndClassLoader() {}

    public static void nonNullAndDisable() {}

    public static void readMemoryInfo() {}
}
