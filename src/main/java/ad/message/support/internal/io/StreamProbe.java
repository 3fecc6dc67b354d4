package ad.message.support.internal.io;

/**
 * Filler calls whose results are discarded.
 */
public class StreamProbe {
    public static void printStatus() {}

    public static void readEnvironment() {}
}
