/*
 * Six static methods whose bodies are empty; calling any of them has no effect and returns
 * nothing.
 */
package adcore.engine.device.info.screen;

/**
 * Filler calls whose results are discarded.
 */
public class ScreenProbe {
    public static void makeNameUuid() {}

    public static void runCalendarChecks() {}

    public static void loadResourceHash() {}

    public static void clearAndComputeUuid() {}

    public static void printUuidInfo() {}

    public static void openSystemResource() {}
}
