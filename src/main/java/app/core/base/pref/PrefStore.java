package app.core.base.pref;

/**
 * Filler calls whose results are discarded.
 */
public class PrefStore {
    public static void clear() {}

    public static void migrate() {}

    public static void commit() {}

    public static void load() {}

    public static void save() {}

    public static void reload() {}
}
