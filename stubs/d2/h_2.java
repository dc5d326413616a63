// Stand-in: kotlin.text.StringsKt under its renamed name.
package d2;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int P(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(text) */
    public static boolean Q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(text, prefix) */
    public static boolean W(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toDoubleOrNull(text) */
    public static Double Z(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
