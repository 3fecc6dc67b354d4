package guard.extra.layer.core.deep;

/**
 * Filler calls whose results are discarded.
 */
public class DeepNoise {
    public static void sift() {}

    public static void tap() {}

    public static void poke() {}
}
