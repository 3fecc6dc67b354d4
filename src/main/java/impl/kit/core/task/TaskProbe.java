package impl.kit.core.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbe {
    public static void envAndPackagesProbe() {}
}
