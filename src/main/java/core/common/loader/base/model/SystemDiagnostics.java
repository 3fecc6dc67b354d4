package core.common.loader.base.model;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void inspectSystemClassLoader() {}
}
