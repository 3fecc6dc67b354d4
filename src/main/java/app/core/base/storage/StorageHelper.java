package app.core.base.storage;

/**
 * Filler calls whose results are discarded.
 */
public class StorageHelper {
    public static void verify() {}

    public static void close() {}

    public static void compact() {}

    public static void open() {}

    public static void sync() {}
}
