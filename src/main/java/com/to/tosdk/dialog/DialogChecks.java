package com.to.tosdk.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogChecks {
    public static void toStringAndThreadAbs() {}

    public static void uuidEnvAndCalendarClone() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void dismiss() {}
}
