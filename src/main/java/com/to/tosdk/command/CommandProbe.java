package com.to.tosdk.command;

/**
 * Filler calls whose results are discarded.
 */
public class CommandProbe {
    public static void probeCommandAndValueOf() {}

    public static void probePrintAndPackages() {}

    public static void probeClearAndUuid() {}
}
