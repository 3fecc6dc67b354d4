package app.core.ad.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateProbe {
    public static void poke() {}

    public static void measure() {}
}
