package app.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonProbe {
    public static void runCheck() {}
}
