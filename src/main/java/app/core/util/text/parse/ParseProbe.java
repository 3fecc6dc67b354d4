package app.core.util.text.parse;

/**
 * Filler calls whose results are discarded.
 */
public class ParseProbe {
    public static void scan() {}

    public static void flush() {}

    public static void run() {}

    public static void trace() {}
}
