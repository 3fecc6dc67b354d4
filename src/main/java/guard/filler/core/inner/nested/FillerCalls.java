/*
 * Five static methods with empty bodies. None reads a property, counter or loader, despite the
 * names.
 */
package guard.filler.core.inner.nested;

/**
 * Filler calls whose results are discarded.
 */
public class FillerCalls {
    public static void probeCounter() {}

    public static void probeLoader() {}

    public static void probeSettings() {}

    public static void clearPropertyCheck() {}

    public static void probeText() {}
}
