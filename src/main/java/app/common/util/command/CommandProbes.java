package app.common.util.command;

/**
 * Filler calls whose results are discarded.
 */
public class CommandProbes {
    public static void probeCommand() {}

    public static void probeFuse() {}

    public static void probeUuidRandom() {}
}
