package device.code.probe.sampler.stack;

/**
 * Filler calls whose results are discarded.
 */
public class StackSampler {
    public static void clearPropertyDisable() {}

    public static void systemClassLoaderProbe() {}
}
