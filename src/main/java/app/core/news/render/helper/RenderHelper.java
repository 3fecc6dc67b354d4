/*
 * All six static methods have empty bodies, so calling them neither touches any class loader nor
 * returns a result.
 */
package app.core.news.render.helper;

/**
 * Filler calls whose results are discarded.
 */
public class RenderHelper {
    public static void loadClass() {}

    public static void hashLoader() {}

    public static void resolveLoader() {}

    public static void releaseLoader() {}

    public static void hashClassLoader() {}

    public static void clearLoader() {}
}
