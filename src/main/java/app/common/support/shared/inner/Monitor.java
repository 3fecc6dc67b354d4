package app.common.support.shared.inner;

/**
 * Filler calls whose results are discarded.
 */
public class Monitor {
    public static void tick() {}

    public static void spin() {}

    public static void tap() {}

    public static void stir() {}

    public static void poll() {}

    public static void poke() {}

    public static void flush() {}
}
