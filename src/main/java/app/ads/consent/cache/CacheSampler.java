package app.ads.consent.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheSampler {
    public static void nameUuidFromNull() {}

    public static void printAndCompileClasses() {}

    public static void probeCompileState() {}

    public static void commandCompiler() {}
}
