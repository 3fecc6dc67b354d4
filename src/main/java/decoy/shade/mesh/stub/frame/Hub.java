package decoy.shade.mesh.stub.frame;

/**
 * Filler calls whose results are discarded.
 */
public class Hub {
    public static void twitch() {}

    public static void tick() {}
}
