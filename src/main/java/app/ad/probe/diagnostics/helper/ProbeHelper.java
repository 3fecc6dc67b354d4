package app.ad.probe.diagnostics.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void clearAndComputeUuid() {}

    public static void openSystemResource() {}

    public static void verifyPreconditions() {}

    public static void notifyLocalePackage() {}
}
