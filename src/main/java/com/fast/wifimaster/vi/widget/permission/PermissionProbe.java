/*
 * Every static method here is a no-argument void method with an empty body, so none of them
 * checks, formats, loads or queries anything when called. Any call may be dropped or repeated with
 * no change in behaviour.
 */
package com.fast.wifimaster.vi.widget.permission;

/**
 * Filler calls whose results are discarded.
 */
public class PermissionProbe {
    public static void probeMathAndThreads() {}

    public static void compileAndLoadResource() {}

    public static void checkGrantState() {}

    public static void checkNonNull() {}

    public static void disableConsolePackage() {}

    public static void cloneCompileHash() {}

    public static void compareCalendar() {}

    public static void formatDateMax() {}

    public static void formatCurrentDate() {}

    public static void calendarExpMod() {}

    public static void cloneCalendarCosh() {}

    public static void probeDeniedList() {}

    public static void checkConsoleAndCalendar() {}

    public static void probeRuntime() {}

    public static void pollState() {}

    public static void formatAndHashStrings() {}

    public static void querySocketOptions() {}
}
