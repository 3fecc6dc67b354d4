package app.main.model.app;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void runMathChecks() {}
}
