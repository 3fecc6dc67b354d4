/*
 * Groups six static no-argument methods whose bodies are empty, so no call reads or changes any
 * state.
 */
package app.probe.env.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeDateParse() {}

    public static void probeProperties() {}

    public static void probeCurrentThread() {}

    public static void probeIdentity() {}

    public static void probeCommandProperties() {}

    public static void probeActiveThreads() {}
}
