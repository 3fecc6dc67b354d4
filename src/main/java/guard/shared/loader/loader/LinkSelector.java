package guard.shared.loader.loader;

/** Which of an ad's two links to use when both are set: the primary one. */
public class LinkSelector {
    public static boolean preferPrimary() { return true; }
}
