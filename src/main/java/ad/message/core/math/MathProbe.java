package ad.message.core.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathProbe {
    public static void printAndCompileClasses() {}

    public static void checkExactArithmetic() {}

    public static void lookupResourceAndCompile() {}
}
