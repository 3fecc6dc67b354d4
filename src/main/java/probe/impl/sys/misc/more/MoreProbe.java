package probe.impl.sys.misc.more;

/**
 * Filler calls whose results are discarded.
 */
public class MoreProbe {
    public static void run() {}
}
