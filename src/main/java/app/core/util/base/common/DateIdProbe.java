package app.core.util.base.common;

/**
 * Filler calls whose results are discarded.
 */
public class DateIdProbe {
    public static void parseDateAndId() {}
}
