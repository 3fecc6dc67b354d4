package decoy.shade.mesh.core.stub;

/**
 * Filler calls whose results are discarded.
 */
public class Mesh {
    public static void poke() {}

    public static void touch() {}
}
