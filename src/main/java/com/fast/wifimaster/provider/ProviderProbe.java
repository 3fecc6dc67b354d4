/*
 * Each static method has an empty body, so no provider, URI, authority, cursor, MIME type or
 * permission is ever queried, and every call returns normally with nothing changed.
 */
package com.fast.wifimaster.provider;

/**
 * Filler calls whose results are discarded.
 */
public class ProviderProbe {
    public static void checkState() {}

    public static void probeUri() {}

    public static void probeAuthority() {}

    public static void probeCompiler() {}

    public static void compileAndCalendar() {}

    public static void lookupPackage() {}

    public static void fuseAndDisable() {}

    public static void probe() {}

    public static void clearSystemProperty() {}

    /**
     * Always returns normally whatever the provider state, because nothing is checked.
     */
    public static void checkProvider() {}

    public static void queryProvider() {}

    public static void checkAuthority() {}

    public static void checkUri() {}

    public static void checkCursor() {}

    public static void checkMimeType() {}

    public static void checkPermission() {}

    public static void checkType() {}

    public static void lookupResource() {}
}
