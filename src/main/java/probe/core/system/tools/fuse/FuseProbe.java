package probe.core.system.tools.fuse;

/**
 * Filler calls whose results are discarded.
 */
public class FuseProbe {
    public static void fetchFuse() {}
}
