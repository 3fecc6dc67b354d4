package flags.support.base.core.impl;

/**
 * Filler calls whose results are discarded.
 */
public class SupportProbes {
    public static void probeAbi() {}

    public static void probeBuild() {}
}
