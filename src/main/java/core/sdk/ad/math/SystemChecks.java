package core.sdk.ad.math;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void runMathChecks() {}

    public static void runTrigChecks() {}

    public static void runHashChecks() {}
}
