/*
 * Each method is a static no-op with no arguments, so order of calls does not matter.
 */
package core.base.common.widget;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeConfig {
    public static void probeState() {}

    public static void randomUuidProbe() {}

    public static void clearPropertyAndCompile() {}

    public static void probeLocaleAndCommandStub() {}

    /**
     * Returns at once; no property is cleared.
     */
    public static void clearProperty() {}
}
