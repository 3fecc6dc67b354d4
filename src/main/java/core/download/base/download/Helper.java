package core.download.base.download;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void probe() {}
}
