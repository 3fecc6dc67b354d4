package app.ads.consent.checks;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void runMathChecks() {}
}
