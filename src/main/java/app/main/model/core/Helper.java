package app.main.model.core;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void readStackTracesAndLocale() {}
}
