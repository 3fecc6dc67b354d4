/*
 * Holds twenty-one static methods, all with empty bodies. The class has no queue or other field,
 * so schedule, dispatch and flush share nothing and may run in any order.
 */
package com.to.adsdk.loader.queue;

/**
 * Filler calls whose results are discarded.
 */
public class QueueProbe {
    /**
     * Reads no environment and does not yield the thread; it returns as soon as it is called.
     */
    public static void readEnvAndYield() {}

    public static void runThreadAndDate() {}

    public static void handle() {}

    public static void process() {}

    public static void load() {}

    public static void schedule() {}

    public static void mark() {}

    public static void release() {}

    public static void fill() {}

    public static void trim() {}

    public static void dispatch() {}

    public static void build() {}

    public static void compute() {}

    public static void sync() {}

    public static void bind() {}

    public static void verify() {}

    public static void cleanup() {}

    public static void update() {}

    public static void tick() {}

    public static void flush() {}

    public static void measure() {}
}
