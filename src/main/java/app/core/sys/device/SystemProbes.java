package app.core.sys.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeIdentity() {}

    public static void probeObjectText() {}

    public static void probeToString() {}

    public static void probeCloneHash() {}
}
