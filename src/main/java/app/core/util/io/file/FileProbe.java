package app.core.util.io.file;

/**
 * Filler calls whose results are discarded.
 */
public class FileProbe {
    public static void tick() {}

    public static void mark() {}

    public static void init() {}

    public static void refresh() {}
}
