package app.core.util.ids;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void generateUuid() {}

    public static void touchThreadTwo() {}
}
