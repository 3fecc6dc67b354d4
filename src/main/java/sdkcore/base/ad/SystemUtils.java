package sdkcore.base.ad;

/**
 * Filler calls whose results are discarded.
 */
public class SystemUtils {
    public static void initMathModule() {}

    public static void sampleMathState() {}

    public static void initCollections() {}

    public static void initStringCache() {}
}
