package support.extra.common.common.common;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraHelper {
    public static void calendarCheck() {}
}
