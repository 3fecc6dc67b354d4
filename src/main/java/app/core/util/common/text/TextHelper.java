package app.core.util.common.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextHelper {
    public static void trim() {}
}
