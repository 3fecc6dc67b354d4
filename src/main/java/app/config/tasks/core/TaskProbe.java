package app.config.tasks.core;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbe {
    public static void sample() {}

    public static void verify() {}
}
