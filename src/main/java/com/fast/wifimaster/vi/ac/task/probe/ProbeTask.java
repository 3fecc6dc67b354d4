/*
 * Declares eight empty static void methods. Their names repeat ones found in sibling classes, but
 * each is a separate method with no effect.
 */
package com.fast.wifimaster.vi.ac.task.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeTask {
    public static void probeRandomUuid() {}

    public static void probeClassResources() {}

    public static void probeCompilerClasses() {}

    public static void probeAtan() {}

    public static void probeCalendar() {}

    public static void probeCompiler() {}

    public static void probeUuid() {}

    public static void probeThreadResource() {}
}
