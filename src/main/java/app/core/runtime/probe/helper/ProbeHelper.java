package app.core.runtime.probe.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void disableWarnings() {}
}
