package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class LegacyChecks {
    public static void checkClock() {}

    public static void checkRuntime() {}

    public static void checkPackages() {}
}
