/*
 * Each static method has an empty body and returns void, so calling any of them does nothing.
 */
package app.core.news.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderProbe {
    public static void queryStatus() {}

    public static void printStatus() {}

    public static void renderFrame() {}

    public static void queryFuse() {}

    public static void printMessage() {}

    public static void queryFrame() {}
}
