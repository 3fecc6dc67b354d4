/*
 * Fifteen public static methods with no parameters and empty bodies. None returns a value or
 * touches shared state, so any call order and any number of repeats give the same result: nothing.
 */
package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxapiProbes {
    public static void probeMathAndResource() {}

    public static void probePrintln() {}

    public static void probeAcosAgain() {}

    public static void disableHiddenWarning() {}

    public static void probeDateFormatting() {}

    public static void probeNonNull() {}

    public static void probeCosh() {}

    public static void probeAddExact() {}

    public static void probePackageLookup() {}

    /**
     * Empty as well: no date is read or compared.
     */
    public static void unlockedCheckDate() {}

    public static void probeAbs() {}

    public static void probeUuid() {}

    public static void probeSocketOptions() {}

    public static void probeMathAndPackages() {}

    public static void probeThreadAndDate() {}
}
