package adcore.base.app.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCosh() {}

    public static void touchThreadTwo() {}

    public static void probeResourceStream() {}

    public static void warmNextDown() {}
}
