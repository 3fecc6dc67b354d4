package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class Mesh {
    public static void pulse() {}

    public static void twitch() {}
}
