package runtime.support.core.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventHooks {
    public static void signal() {}

    public static void run() {}
}
