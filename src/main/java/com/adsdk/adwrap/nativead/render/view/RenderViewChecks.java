package com.adsdk.adwrap.nativead.render.view;

/**
 * Filler calls whose results are discarded.
 */
public class RenderViewChecks {
    public static void topAppFuseOnly() {}

    public static void unbind() {}

    public static void refresh() {}

    public static void bind() {}
}
