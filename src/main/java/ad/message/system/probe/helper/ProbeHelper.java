package ad.message.system.probe.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void yieldAndCompare() {}
}
