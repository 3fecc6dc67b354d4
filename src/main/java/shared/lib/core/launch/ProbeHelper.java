package shared.lib.core.launch;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeCompileFloor() {}
}
