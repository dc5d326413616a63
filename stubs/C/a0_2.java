// Stand-in: the Modifier.composed factory of androidx.compose.foundation.text's heightInLines
// (renamed C.a0_2): (modifier, composer, changed) -> modifier with the min/max lines recorded
// (nothing is measured).
package C;

import kotlin.jvm.functions.Function3;

public final class a0_2 implements Function3 {
    public final int a;
    public final int b;
    public final androidx.compose.ui.text.TextStyle c;

    public a0_2(int minLines, int maxLines, androidx.compose.ui.text.TextStyle textStyle) {
        this.a = minLines;
        this.b = maxLines;
        this.c = textStyle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return standin.Modifiers.then(modifier, new Lines(a, b));
    }

    /** The recorded element. */
    static final class Lines implements androidx.compose.ui.Modifier {
        final int min;
        final int max;

        Lines(int min, int max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public String toString() {
            return "heightInLines(" + min + ", " + max + ")";
        }
    }
}
