package ad.message.core.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateProbe {
    public static void probeResourceNull() {}

    public static void probeAsinDate() {}

    public static void clearPropertyProbe() {}

    public static void warmNextDown() {}
}
