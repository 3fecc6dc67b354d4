package walk.step.master.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxEntryProbes {
    public static void checkEntryState() {}

    public static void checkEntryConfig() {}

    public static void probeEntry() {}

    public static void probeEntryState() {}
}
