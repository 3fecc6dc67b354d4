package sdkcore.base.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void probeRuntimeMemory() {}

    public static void probeProcessors() {}

    public static void probeGc() {}
}
