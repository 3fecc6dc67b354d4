/*
 * Nine static no-argument methods, all with empty bodies. Each call returns at once and leaves no
 * trace.
 */
package noise.shared.inner.inner.inner;

/**
 * Filler calls whose results are discarded.
 */
public class SharedNoise {
    public static void drum() {}

    public static void tap() {}

    public static void knock() {}

    public static void rap() {}

    public static void clap() {}

    public static void snap() {}

    public static void click() {}

    public static void thud() {}

    public static void patter() {}
}
