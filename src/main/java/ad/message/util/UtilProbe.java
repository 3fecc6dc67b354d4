package ad.message.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilProbe {
    public static void maxAndProperties() {}

    public static void holdsLockAndUuid() {}
}
