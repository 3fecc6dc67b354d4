package noise.deep.outer.middle.inner;

/**
 * Filler calls whose results are discarded.
 */
public class DeepNoise {
    public static void whirl() {}

    public static void mull() {}
}
