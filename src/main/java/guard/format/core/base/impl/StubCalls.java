package guard.format.core.base.impl;

/**
 * Filler calls whose results are discarded.
 */
public class StubCalls {
    public static void identityAndFloorMod() {}

    public static void consoleDateCheck() {}

    public static void noop() {}

    public static void mathChecks() {}

    public static void probeRandomValues() {}
}
