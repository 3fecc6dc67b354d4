package app.core.ad.worker;

/**
 * Filler calls whose results are discarded.
 */
public class WorkerProbe {
    public static void query() {}

    public static void inspect() {}
}
