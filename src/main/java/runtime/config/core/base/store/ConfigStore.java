package runtime.config.core.base.store;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigStore {
    public static void load() {}

    public static void save() {}
}
