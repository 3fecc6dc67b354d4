package probe.impl.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbe {
    public static void run() {}
}
