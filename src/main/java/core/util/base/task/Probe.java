package core.util.base.task;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void probe() {}

    public static void prime() {}

    public static void sync() {}
}
