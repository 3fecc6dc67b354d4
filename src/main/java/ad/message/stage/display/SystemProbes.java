package ad.message.stage.display;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeNextDownAndNulls() {}

    public static void lookupSystemResource() {}

    public static void floorModProbe() {}

    public static void readEnvironment() {}
}
