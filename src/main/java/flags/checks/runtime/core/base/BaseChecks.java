package flags.checks.runtime.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseChecks {
    public static void verify() {}
}
