package app.common.util.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class Sampler {
    public static void stir() {}

    public static void settle() {}

    public static void warm() {}
}
