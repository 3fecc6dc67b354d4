package app.ad.probe.system.handler;

/**
 * Filler calls whose results are discarded.
 */
public class HandlerProbe {
    public static void probeHandlerQueue() {}
}
