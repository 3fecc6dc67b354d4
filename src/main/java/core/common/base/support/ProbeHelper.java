/*
 * Each method is a static no-op taking no arguments and sharing no state.
 */
package core.common.base.support;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeLocale() {}

    public static void probeAcosHash() {}

    public static void probeActiveCount() {}

    public static void probeStreamHash() {}

    /**
     * Returns immediately; no arithmetic runs.
     */
    public static void probeAddExact() {}
}
