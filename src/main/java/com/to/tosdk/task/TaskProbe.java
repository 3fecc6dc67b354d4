/*
 * Groups twenty static, parameterless methods whose bodies are empty, so each call returns at once
 * without reading or writing any state. None depends on another, so they may be called in any
 * order or repeatedly.
 */
package com.to.tosdk.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbe {
    /**
     * No arc cosine is computed, and the call has no effect.
     */
    public static void computeAcos() {}

    public static void printSystemInfo() {}

    public static void validate() {}

    public static void poll() {}

    public static void trim() {}

    public static void count() {}

    public static void prepare() {}

    public static void flush() {}

    public static void handle() {}

    public static void collect() {}

    public static void hook() {}

    public static void bind() {}

    public static void notifyState() {}

    public static void drain() {}

    public static void probeTaskState() {}

    public static void probeTaskQueue() {}

    public static void probeTaskCount() {}

    public static void probeTaskOrder() {}

    public static void probeTaskTime() {}

    public static void run() {}
}
