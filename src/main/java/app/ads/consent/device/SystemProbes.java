package app.ads.consent.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeMathRounding() {}

    public static void probeMathSockets() {}
}
