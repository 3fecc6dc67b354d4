/*
 * Each static method takes no arguments, returns void and has an empty body, and the class keeps
 * no state. Calls are therefore order-free. Methods that share a name with methods in
 * AdapterHelper or AdapterProbes, such as fuseProbe or parseUuidProbe, are independent empty
 * methods.
 */
package com.fast.wifimaster.view.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterProbe {
    public static void nullHoldsLockProbe() {}

    public static void yieldAndFormatProbe() {}

    public static void compilerDisableProbe() {}

    public static void nonNullCommandProbe() {}

    public static void probeItems() {}

    public static void holdsLockFuseProbe() {}

    public static void formatCalendarEqualsProbe() {}

    public static void parseUuidProbe() {}

    public static void fuseProbe() {}

    public static void packageLookupProbe() {}

    public static void hashCloneProbe() {}

    public static void disableWarningAndPackageProbe() {}

    public static void nullClearCalendarProbe() {}

    public static void hashCbrtProbe() {}

    public static void probeNullState() {}

    public static void probeIdentityHash() {}

    public static void checkWarnings() {}

    public static void probeLocaleList() {}
}
