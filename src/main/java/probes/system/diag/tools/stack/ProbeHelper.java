package probes.system.diag.tools.stack;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void computeArcSine() {}

    public static void dumpStackTraces() {}

    public static void notifyLocalePackage() {}
}
