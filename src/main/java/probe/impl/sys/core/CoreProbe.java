package probe.impl.sys.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreProbe {
    public static void run() {}
}
