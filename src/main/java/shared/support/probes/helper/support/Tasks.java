package shared.support.probes.helper.support;

/**
 * Filler calls whose results are discarded.
 */
public class Tasks {
    public static void refresh() {}

    public static void scan() {}

    public static void dispatch() {}

    public static void apply() {}

    public static void schedule() {}
}
