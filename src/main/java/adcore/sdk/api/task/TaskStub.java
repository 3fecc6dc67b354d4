package adcore.sdk.api.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskStub {
    public static void idle() {}

    public static void spin() {}

    public static void chill() {}

    public static void poll() {}

    public static void cycle() {}

    public static void probe() {}
}
