/*
 * Each invoke returns a + b as a boxed Integer; sums past the int range wrap, so Integer.MAX_VALUE
 * + 1 gives Integer.MIN_VALUE.
 */
package app.home;

import kotlin.jvm.functions.Function0;

/** Factory producing sum of two ints. */
public final class IntSumProvider implements Function0 {
    public final int a, b;

    public IntSumProvider(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        return a + b;
    }
}
