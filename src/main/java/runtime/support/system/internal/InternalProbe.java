package runtime.support.system.internal;

/**
 * Filler calls whose results are discarded.
 */
public class InternalProbe {
    public static void measure() {}

    public static void save() {}
}
