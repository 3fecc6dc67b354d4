package app.main.model.task;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void probeNulls() {}

    public static void warmUpClasses() {}
}
