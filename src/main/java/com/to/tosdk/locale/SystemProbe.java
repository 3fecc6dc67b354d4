/*
 * Six static methods with empty bodies, so each call only returns; the class holds no state shared
 * between them.
 */
package com.to.tosdk.locale;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void disableHiddenWarnings() {}

    public static void readLocale() {}

    public static void loadFuseResource() {}

    public static void probeLocale() {}

    public static void probeConsole() {}

    public static void probeResources() {}
}
