package app.core.device.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseProbe {
    public static void warm() {}

    public static void probe() {}

    public static void measure() {}
}
