// Stand-in: kotlin.jvm.functions.Function3 under its renamed name.
package U1;

public interface f_2 extends functions.ComposeFunction3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
