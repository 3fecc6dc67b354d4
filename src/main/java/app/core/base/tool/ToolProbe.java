package app.core.base.tool;

/**
 * Filler calls whose results are discarded.
 */
public class ToolProbe {
    public static void probeSocketsAndAtan() {}

    public static void formatDateAndFloorDiv() {}
}
