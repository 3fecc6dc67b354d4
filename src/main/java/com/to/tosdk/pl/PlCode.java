/*
 * Eight static no-op methods; although the names come in pairs, no call has to come before another
 * because no state is kept.
 */
package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class PlCode {
    public static void write() {}

    public static void read() {}

    public static void open() {}

    public static void pause() {}

    public static void seek() {}

    public static void skip() {}

    public static void shut() {}

    public static void resume() {}
}
