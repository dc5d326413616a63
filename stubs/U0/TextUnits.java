// Stand-in: the packing of androidx.compose.ui.unit.TextUnit (a value class over a long: the unit
// type in the high 32 bits, 0x1_0000_0000 Sp or 0x2_0000_0000 Em, the float value's bits in the low
// 32; 0 is Unspecified). sp(v) / em(v) build one, value/type read it.
package U0;

public final class TextUnits {
    private TextUnits() {}

    public static final long UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x1_0000_0000L;
    public static final long TYPE_EM = 0x2_0000_0000L;

    /** TextUnitKt.pack(type, value) */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static long em(float value) {
        return pack(TYPE_EM, value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    public static long type(long textUnit) {
        return textUnit & 0xff_0000_0000L;
    }

    public static boolean isSpecified(long textUnit) {
        return type(textUnit) != 0L;
    }

    public static String toString(long textUnit) {
        long type = type(textUnit);
        if (type == TYPE_SP) return value(textUnit) + ".sp";
        if (type == TYPE_EM) return value(textUnit) + ".em";
        return "Unspecified";
    }
}
