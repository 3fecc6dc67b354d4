/*
 * Twenty-one static no-argument void methods whose bodies are all empty. Names such as hashBytes,
 * sumArray or parseFlag promise a computation, but none receives input, produces a result or
 * changes any field.
 */
package guard.noise.core.base.impl;

/**
 * Filler calls whose results are discarded.
 */
public class NoiseCalls {
    /**
     * No list is passed in or shuffled, so a caller must not expect any data to change after this
     * call.
     */
    public static void shuffleList() {}

    public static void hashBytes() {}

    public static void readClock() {}

    public static void fillArray() {}

    public static void trimText() {}

    public static void formatNumber() {}

    public static void buildString() {}

    public static void clampValue() {}

    public static void roundValue() {}

    public static void countChars() {}

    public static void scaleValue() {}

    public static void copyArray() {}

    public static void joinText() {}

    public static void reverseText() {}

    public static void sumArray() {}

    public static void parseFlag() {}

    public static void compareValues() {}

    public static void swapPairs() {}

    public static void splitText() {}

    public static void padText() {}

    public static void mixBits() {}
}
