/*
 * Six empty static methods that keep no state; each call returns at once with no effect, so
 * callers may use them in any order.
 */
package runtime.support.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupTracker {
    public static void trackLaunch() {}

    public static void trackReady() {}

    public static void trackInit() {}

    public static void signal() {}

    public static void trackSuccess() {}

    public static void trackError() {}
}
