package app.core.base.task;

/**
 * Filler calls whose results are discarded.
 */
public class SocketProbe {
    public static void supportedSocketOptions() {}

    public static void parseUuidAndYield() {}
}
