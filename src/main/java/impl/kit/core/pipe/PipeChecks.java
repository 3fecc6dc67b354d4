package impl.kit.core.pipe;

/**
 * Filler calls whose results are discarded.
 */
public class PipeChecks {
    public static void formatAndListPackages() {}
}
