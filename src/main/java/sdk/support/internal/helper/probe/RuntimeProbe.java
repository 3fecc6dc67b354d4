/*
 * Sixteen empty static methods that take no parameters and return nothing. Despite their names,
 * none touches a calendar, class loader, socket, package or console. The class keeps no state, so
 * every call returns at once and may be made in any order or number.
 */
package sdk.support.internal.helper.probe;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void touchCalendar() {}

    public static void touchClassLoader() {}

    public static void touchResources() {}

    public static void touchFormat() {}

    public static void touchStrings() {}

    public static void touchMath() {}

    public static void touchThread() {}

    public static void touchProperties() {}

    public static void touchLocale() {}

    public static void touchEnvironment() {}

    public static void touchHash() {}

    public static void touchDate() {}

    public static void touchSockets() {}

    public static void touchPackages() {}

    public static void touchStackTraces() {}

    public static void touchConsole() {}
}
