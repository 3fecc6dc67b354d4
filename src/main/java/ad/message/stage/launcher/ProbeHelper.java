package ad.message.stage.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeCompileFloor() {}

    public static void probeResourceLookup() {}

    public static void warmCbrt() {}

    public static void probeLaunch() {}
}
