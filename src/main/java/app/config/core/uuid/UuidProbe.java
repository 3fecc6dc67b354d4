package app.config.core.uuid;

/**
 * Filler calls whose results are discarded.
 */
public class UuidProbe {
    public static void probeUuidParse() {}
}
