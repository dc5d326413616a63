// Stand-in: kotlin.jvm.functions.Function4 under its renamed name.
package U1;

public interface g_2 extends app.functions.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
