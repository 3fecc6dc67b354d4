/*
 * Every method here is static, void, parameterless and empty. The prepare-named ones set up no
 * items, holders, views, spans or decorations, so no later code can depend on having called them
 * first.
 */
package com.fast.wifimaster.view.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterWarmUp {
    public static void nextDownDate() {}

    public static void prepareItems() {}

    public static void prepareHolders() {}

    public static void prepareViews() {}

    public static void prepareDiff() {}

    public static void prepareFooter() {}

    public static void prepareHeader() {}

    public static void prepareEmpty() {}

    public static void prepareLoadMore() {}

    public static void prepareSpans() {}

    public static void prepareDividers() {}

    public static void prepareAnimations() {}

    public static void prepareDecorations() {}

    public static void prepareSelection() {}

    public static void prepareStableIds() {}
}
