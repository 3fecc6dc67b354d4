/*
 * Seven empty static methods. Whatever order, size or paging their names mention, none of them
 * reads a feed or returns a value.
 */
package com.fast.wifimaster.vi.fragment.feed;

/**
 * Filler calls whose results are discarded.
 */
public class FeedProbes {
    public static void probeFeedOrder() {}

    public static void probeFeedSize() {}

    public static void probeFeedPaging() {}

    public static void probeFeedTimestamps() {}

    public static void probeFeedKeys() {}

    public static void probeFeedRanks() {}

    public static void probeFeedFilters() {}
}
