package support.stubs.core.net;

/**
 * Filler calls whose results are discarded.
 */
public class NetProbe {
    public static void probeSockets() {}
}
