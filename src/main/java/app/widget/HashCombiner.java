package app.widget;

/**
 * The steps of a generated hashCode: mixX(value, acc, m) = (acc + hash(value)) * m.
 */
public final class HashCombiner {
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
