package impl.kit.common;

/**
 * Filler calls whose results are discarded.
 */
public class KitProbe {
    public static void disableCompilerAndYield() {}

    public static void floorDivAndFormat() {}

    public static void holdsLockAndUuid() {}

    public static void uuidParseAndHash() {}
}
