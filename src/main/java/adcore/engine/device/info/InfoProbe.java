package adcore.engine.device.info;

/**
 * Filler calls whose results are discarded.
 */
public class InfoProbe {
    public static void disableCompiler() {}

    public static void readLocale() {}

    public static void parseDate() {}

    public static void sampleProperties() {}
}
