package sdkcore.base.device.info;

/**
 * Filler calls whose results are discarded.
 */
public class InfoProbe {
    public static void readBuildInfo() {}

    public static void readDisplayInfo() {}

    public static void readLocaleInfo() {}
}
