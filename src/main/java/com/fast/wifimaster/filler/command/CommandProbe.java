package com.fast.wifimaster.filler.command;

/**
 * Filler calls whose results are discarded.
 */
public class CommandProbe {
    public static void resetCommandState() {}

    public static void probeYield() {}

    public static void probeCommand() {}

    public static void probeResource() {}
}
