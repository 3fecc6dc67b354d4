package core.common.base.track;

/**
 * Filler calls whose results are discarded.
 */
public class StreamProbe {
    public static void openResourceStream() {}

    public static void readEnvAndCbrt() {}

    public static void loadResourceStreams() {}

    public static void lookupResourcesAndUuid() {}
}
