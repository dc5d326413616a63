package app.home;

/** Factory producing sum of two ints. */
public final class IntSumProvider implements U1.a {
    public final int a, b;

    public IntSumProvider(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        // Int addition wraps on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. The
        // result is boxed as an Integer.
        return a + b;
    }
}
