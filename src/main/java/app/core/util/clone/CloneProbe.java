package app.core.util.clone;

/**
 * Filler calls whose results are discarded.
 */
public class CloneProbe {
    public static void probeCloneHash() {}
}
