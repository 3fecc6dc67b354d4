/*
 * Nine public static no-argument methods, all with empty bodies: each returns at once with no
 * effect, and they share no state, so order does not matter.
 */
package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxSystemProbe {
    public static void probeConsoleAndUuidParse() {}

    public static void probeAddExactSecond() {}

    public static void probeNameUuid() {}

    public static void probeRandomUuid() {}

    public static void probeLocaleAndPackages() {}

    public static void probeThreadAndDate() {}

    public static void probePackageAndAddExact() {}

    public static void disableHiddenWarning() {}

    public static void probeCompileClasses() {}
}
