/*
 * Every static method here has an empty body, so a call takes no input, changes no state and
 * returns nothing.
 */
package com.to.adsdk.util.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskHelper {
    public static void cancel() {}

    public static void pause() {}

    public static void resume() {}

    public static void start() {}

    public static void drain() {}

    public static void post() {}

    /**
     * Stops nothing: no task started by start exists, so the calls can come in any order.
     */
    public static void stop() {}
}
