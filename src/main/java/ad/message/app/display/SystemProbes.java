package ad.message.app.display;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void getPackageAndFloor() {}

    public static void disableCompiler() {}
}
