package impl.kit.pipe;

/**
 * Filler calls whose results are discarded.
 */
public class PipeProbe {
    public static void probePipeState() {}

    public static void formatAndQueryPackage() {}

    public static void logStartup() {}
}
