/*
 * Six static methods with empty bodies. None reads the environment, properties or a resource
 * stream, or takes a lock.
 */
package probes.system.env.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void probeEnvAbs() {}

    public static void probeCompilerDisable() {}

    public static void probeAbsAndFloor() {}

    public static void readProperties() {}

    public static void probeResourceStream() {}

    public static void probeEnvLock() {}
}
