package app.core.runtime.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void sampleRuntime() {}

    public static void sampleClock() {}

    public static void readConsole() {}
}
