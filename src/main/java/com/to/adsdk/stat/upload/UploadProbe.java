/*
 * Nine static methods whose bodies are empty; count and compute return void and produce no value,
 * and no call depends on another.
 */
package com.to.adsdk.stat.upload;

/**
 * Filler calls whose results are discarded.
 */
public class UploadProbe {
    public static void count() {}

    public static void dispatch() {}

    public static void track() {}

    public static void notifyState() {}

    public static void gather() {}

    public static void bind() {}

    public static void compute() {}

    public static void hook() {}

    public static void join() {}
}
