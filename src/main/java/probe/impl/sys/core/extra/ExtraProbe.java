package probe.impl.sys.core.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraProbe {
    public static void run() {}
}
