package core.util.impl.base.io;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void probe() {}
}
