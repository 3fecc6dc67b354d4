package core.kit.base.shared.kit;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void checkActiveThreads() {}

    public static void compileAndParse() {}

    public static void fetchFuse() {}
}
