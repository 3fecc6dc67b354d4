package com.to.ad.installopen;

/**
 * Filler calls whose results are discarded.
 */
public class InstallOpenHelper {
    public static void probeIdentityLocale() {}

    public static void probeTopAppClear() {}

    public static void probeCompileFloor() {}

    public static void probeConsole() {}
}
