package impl.kit.core.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeChecks {
    public static void checkNullAndCbrt() {}

    public static void nameUuidFromNull() {}

    public static void disableCompilerAndCosh() {}
}
