package app.probe.diagnostics.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolsProbe {
    public static void disableWarnings() {}

    public static void printMessage() {}
}
