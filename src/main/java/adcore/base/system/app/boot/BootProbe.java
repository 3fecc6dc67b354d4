package adcore.base.system.app.boot;

/**
 * Filler calls whose results are discarded.
 */
public class BootProbe {
    public static void runBootProbe() {}
}
