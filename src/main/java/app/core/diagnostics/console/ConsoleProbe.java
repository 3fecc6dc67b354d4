package app.core.diagnostics.console;

/**
 * Filler calls whose results are discarded.
 */
public class ConsoleProbe {
    public static void readConsole() {}

    public static void printFormatted() {}

    public static void compileProbe() {}
}
