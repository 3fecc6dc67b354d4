package probe.core.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void isNullProbe() {}

    public static void consoleAndAddExact() {}
}
