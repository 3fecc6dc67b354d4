package probe.impl.sys.misc.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseProbe {
    public static void run() {}
}
