/*
 * Static no-argument methods whose bodies are empty. None keeps state, so they can run in any
 * order and any number of times.
 */
package com.to.tosdk.core;

/**
 * Filler calls whose results are discarded.
 */
public class TosdkCoreStub {
    public static void tick() {}

    public static void fold() {}

    public static void bump() {}

    public static void trace() {}

    public static void scan() {}

    public static void idle() {}

    public static void tap() {}

    public static void bind() {}

    public static void shake() {}

    public static void chill() {}
}
