package adcore.engine.model.reward;

/**
 * Filler calls whose results are discarded.
 */
public class RewardChecks {
    public static void check() {}
}
