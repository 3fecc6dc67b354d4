/*
 * Six static methods with empty bodies. None reads a stream, property or random value.
 */
package probe.core.checks.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeResourceStream() {}

    public static void probeMathSockets() {}

    public static void probeUuidRandom() {}

    public static void probeProperties() {}

    public static void probeFuse() {}

    public static void probeFormat() {}
}
