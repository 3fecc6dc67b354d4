package com.to.tosdk.net;

/**
 * Filler calls whose results are discarded.
 */
public class SocketProbe {
    public static void listSocketOptions() {}

    public static void readEnvVariable() {}

    public static void printPackageInfo() {}

    public static void formatString() {}
}
