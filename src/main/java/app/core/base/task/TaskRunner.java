/*
 * Every static method here has an empty body, so calling any of them does nothing and returns no
 * value.
 */
package app.core.base.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskRunner {
    public static void cancel() {}

    public static void drain() {}

    public static void resume() {}

    public static void stop() {}

    public static void pause() {}

    public static void start() {}

    public static void post() {}
}
