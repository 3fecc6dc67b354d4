package app.probe2.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeSampler {
    public static void sample() {}
}
