package guard.shared.core.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void formatDateAndFloorDiv() {}

    public static void sampleDisplay() {}

    public static void disableCompiler() {}

    public static void checkDisplay() {}
}
