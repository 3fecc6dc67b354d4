package config.support.common.base.internal;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void calendarCheck() {}
}
