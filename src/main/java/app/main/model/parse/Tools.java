package app.main.model.parse;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void printAndDisableCompiler() {}

    public static void parseUuidAndYield() {}
}
