/*
 * Each method is static with an empty body, so calls need no setup, order or arguments.
 */
package core.app.diag.tools.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void openResourceStream() {}

    public static void makeNameUuid() {}

    /**
     * Returns at once; no threads are examined.
     */
    public static void checkActiveThreads() {}

    public static void readResourceStream() {}

    public static void scanResourceStream() {}

    public static void compileAndParse() {}
}
