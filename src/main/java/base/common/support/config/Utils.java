package base.common.support.config;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void execute() {}

    public static void setup() {}
}
