/*
 * Twelve static methods with empty bodies. None takes a fragment or view, so prepareView,
 * bindFragment, detachFragment and the rest change no UI state and need no call order.
 */
package com.to.adsdk.nativeexpress;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentHelper {
    public static void prepareView() {}

    public static void resetState() {}

    public static void clearState() {}

    public static void markImpression() {}

    public static void clearFragments() {}

    public static void reloadFragment() {}

    public static void refreshFragment() {}

    public static void pauseFragment() {}

    public static void resetFragment() {}

    public static void bindFragment() {}

    public static void recycleFragment() {}

    public static void detachFragment() {}
}
