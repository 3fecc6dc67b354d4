/*
 * Eight static no-argument methods whose bodies are empty; no call dispatches, queries or tracks a
 * request.
 */
package com.to.tosdk.web;

/**
 * Filler calls whose results are discarded.
 */
public class WebProbe {
    public static void dispatch() {}

    public static void query() {}

    public static void handle() {}

    public static void check() {}

    public static void track() {}

    public static void compute() {}

    public static void scan() {}

    public static void bind() {}
}
