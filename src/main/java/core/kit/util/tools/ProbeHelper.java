package core.kit.util.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void warmAcos() {}
}
