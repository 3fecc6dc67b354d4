package impl.kit.core.pipe.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventProbe {
    public static void inspectConsoleAndClone() {}

    public static void hashAndConsole() {}
}
