package device.code.probe.sampler.check;

/**
 * Filler calls whose results are discarded.
 */
public class CompilerCheck {
    public static void disableCompilerAndCheck() {}

    public static void parseDateAndSqrt() {}
}
