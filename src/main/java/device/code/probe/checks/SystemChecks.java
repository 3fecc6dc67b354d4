package device.code.probe.checks;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void loadResources() {}

    public static void runSystemChecks() {}

    public static void runMathChecks() {}
}
