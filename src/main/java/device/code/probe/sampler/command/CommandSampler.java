package device.code.probe.sampler.command;

/**
 * Filler calls whose results are discarded.
 */
public class CommandSampler {
    public static void runCompilerCommand() {}

    public static void floorPackageAddExact() {}

    public static void probeFormatter() {}
}
